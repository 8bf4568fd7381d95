package com.lanmetor.gloom.ui.screen.settings

import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import cafe.adriel.voyager.navigator.Navigator
import com.lanmetor.gloom.domain.manager.PreferenceManager
import com.lanmetor.gloom.domain.manager.Theme
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.koin.mp.KoinPlatform
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings: the theme dialog writes the preference on confirm only; About opens and goes back. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createComposeRule()

    @After
    fun stop() {
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
    }

    private fun pickDarkThen(button: String): Theme {
        compose.setContent { Navigator(SettingsScreen()) }
        compose.onNodeWithText("Appearance").performClick()
        compose.onNodeWithText("Theme").performClick()
        compose.onNodeWithText("Dark").performClick()
        compose.onNodeWithText(button).performClick()
        compose.onNodeWithText("Confirm").assertDoesNotExist()
        return KoinPlatform.getKoin().get<PreferenceManager>().theme
    }

    @Test
    fun confirmingDarkStoresIt() = assertEquals(Theme.DARK, pickDarkThen("Confirm"))

    @Test
    fun cancelKeepsTheTheme() = assertEquals(Theme.SYSTEM, pickDarkThen("Cancel"))

    @Test
    fun aboutOpensFromSettingsAndGoesBack() {
        compose.setContent { Navigator(SettingsScreen()) }
        compose.onNodeWithText("About").performClick()
        compose.onNodeWithText("Appearance").assertDoesNotExist()
        compose.onNodeWithText("About").assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Appearance").assertExists()
    }
}
