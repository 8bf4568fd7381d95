/*
 * Opens Settings from GloomActivity's home screen under Robolectric with a GraphQLStandIn server
 * behind the app. It then checks the theme dialog's effect on PreferenceManager and on text
 * colour, and navigation to About and back. start leaves every test on the Settings screen. stop
 * closes the activity, drains the main looper, closes the ApolloClient and Koin, then the server.
 */
package com.lanmetor.gloom.ui.screen.settings

import android.os.Looper
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.test.core.app.ActivityScenario
import com.apollographql.apollo3.ApolloClient
import com.lanmetor.gloom.domain.manager.PreferenceManager
import com.lanmetor.gloom.domain.manager.Theme
import com.lanmetor.gloom.stubs.GraphQLStandIn
import com.lanmetor.gloom.ui.GloomActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Settings opened from the home screen: the theme dialog and the About screen. */
@RunWith(RobolectricTestRunner::class)
class SettingsScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var standIn: GraphQLStandIn
    private lateinit var scenario: ActivityScenario<GloomActivity>
    private val koin get() = GlobalContext.get()

    @Before
    fun start() {
        standIn = GraphQLStandIn.startForApp()
        scenario = ActivityScenario.launch(GloomActivity::class.java)
        // Waits up to 5 s for the Settings action to appear in the tree before clicking it.
        compose.waitUntil(5_000) {
            compose.onAllNodes(hasContentDescription("Settings")).fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithContentDescription("Settings").performClick()
    }

    @After
    fun stop() {
        scenario.close()
        shadowOf(Looper.getMainLooper()).idle()
        koin.get<ApolloClient>().close()
        stopKoin()
        standIn.close()
    }

    /** Picks Dark in the theme dialog, closes it with [button] and gives the stored theme. */
    private fun pickDarkThen(button: String): Theme {
        compose.onNodeWithText("Appearance").performClick()
        compose.onNodeWithText("Theme").performClick()
        compose.onNodeWithText("Dark").performClick()
        compose.onNodeWithText(button).performClick()
        // No Confirm node means the dialog has closed, whichever button was pressed.
        compose.onNodeWithText("Confirm").assertDoesNotExist()
        // Read straight from PreferenceManager, so the stored value is checked and not only the
        // screen.
        return koin.get<PreferenceManager>().theme
    }

    /** Luminance of the colour the theme gives the Theme item's text. */
    private fun themeTextLuminance(): Float {
        val layouts = mutableListOf<TextLayoutResult>()
        compose.onNodeWithText("Theme").fetchSemanticsNode()
            .config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        // Luminance runs from 0 for black to 1 for white, so a value above 0.5 means light text,
        // as a dark theme gives.
        return layouts.single().layoutInput.style.color.luminance()
    }

    @Test
    fun confirmingDarkStoresItAndTurnsTheAppDark() {
        assertEquals(Theme.DARK, pickDarkThen("Confirm"))
        assertTrue(themeTextLuminance() > 0.5f)
    }

    @Test
    fun cancelKeepsTheTheme() {
        // Cancel leaves the stored SYSTEM theme, under which the test expects dark text.
        assertEquals(Theme.SYSTEM, pickDarkThen("Cancel"))
        assertTrue(themeTextLuminance() < 0.5f)
    }

    @Test
    fun aboutOpensFromSettingsAndGoesBack() {
        compose.onNodeWithText("About").performClick()
        // About names both the Settings item and text on the About screen, so Appearance
        // disappearing is what shows the screen changed.
        compose.onNodeWithText("Appearance").assertDoesNotExist()
        compose.onNodeWithText("About").assertExists()
        compose.onNodeWithContentDescription("Back").performClick()
        compose.onNodeWithText("Appearance").assertExists()
    }
}
