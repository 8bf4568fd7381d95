/*
 * Picks light or dark Material colours from the theme preference that Koin supplies, and places a
 * Voyager navigator inside them. With Theme.SYSTEM the choice follows the device's dark setting.
 */
package com.lanmetor.gloom.ui

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior
import com.lanmetor.gloom.domain.manager.PreferenceManager
import com.lanmetor.gloom.domain.manager.Theme
import com.lanmetor.gloom.ui.screen.home.HomeScreen
import org.koin.compose.koinInject

/** The app's root: the chosen colour scheme around the navigator, which starts on the home screen. */
@Composable
fun App() {
    val preferenceManager = koinInject<PreferenceManager>()
    // This when is an expression with no else branch, so any new Theme value stops compiling until
    // it gets a branch here.
    val isDark = when (preferenceManager.theme) {
        Theme.SYSTEM -> isSystemInDarkTheme()
        Theme.LIGHT -> false
        Theme.DARK -> true
    }

    MaterialTheme(colorScheme = if (isDark) darkColorScheme() else lightColorScheme()) {
        // Positional Voyager flags: nested navigators are not disposed, but screens leaving the
        // stack are.
        Navigator(HomeScreen(), disposeBehavior = NavigatorDisposeBehavior(false, true))
    }
}
