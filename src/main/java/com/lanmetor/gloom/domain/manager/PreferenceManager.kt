package com.lanmetor.gloom.domain.manager

import android.content.Context

/** The user's settings, kept in the app's SharedPreferences. */
class PreferenceManager(context: Context)
