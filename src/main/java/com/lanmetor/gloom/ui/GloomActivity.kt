package com.lanmetor.gloom.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent

/** The launcher activity: hosts the app's UI. */
class GloomActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // All UI comes from App, and the activity keeps no state of its own.
        setContent { App() }
    }
}
