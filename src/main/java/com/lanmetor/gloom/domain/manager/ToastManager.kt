package com.lanmetor.gloom.domain.manager

import android.content.Context
import android.widget.Toast

/** Shows short messages to the user from code that has no screen of its own. */
class ToastManager(private val context: Context) {
    /** Shows [message] in a short Android toast. */
    fun showToast(message: String) {
        // Uses the application Context from managerModule, so it needs no Activity.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
}
