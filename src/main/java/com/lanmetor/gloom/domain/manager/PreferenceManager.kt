package com.lanmetor.gloom.domain.manager

import android.content.Context
import androidx.compose.runtime.mutableStateOf

/** The user's settings, kept in the app's SharedPreferences. */
class PreferenceManager(context: Context) {
    private val preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    /**
     * Read once, at construction. valueOf throws IllegalArgumentException when the stored name
     * matches no Theme constant.
     */
    private val themeState = mutableStateOf(
        Theme.valueOf(preferences.getString("theme", null) ?: Theme.SYSTEM.name)
    )

    /** The colour scheme; held in snapshot state, so a composable that reads it follows a change. */
    var theme: Theme
        get() = themeState.value
        set(value) {
            themeState.value = value
            preferences.edit().putString("theme", value.name).apply()
        }
}
