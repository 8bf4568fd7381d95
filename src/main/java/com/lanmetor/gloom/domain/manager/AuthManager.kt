package com.lanmetor.gloom.domain.manager

import android.content.Context

/**
 * Keeps the signed-in account's token, which the GraphQL client sends with each request. The token
 * stays in the app's SharedPreferences; null means no account is signed in.
 */
class AuthManager(context: Context) {
    private val preferences = context.getSharedPreferences("auth", Context.MODE_PRIVATE)

    /**
     * Setting null removes the key; apply() updates memory at once, so the next request already
     * sees the change.
     */
    var authToken: String?
        get() = preferences.getString("token", null)
        set(value) = preferences.edit().putString("token", value).apply()
}
