/*
 * Launches GloomActivity and prints the texts it shows. The endpoint from
 * GraphQLStandIn.startForApp stays open for the whole run and is closed by use at the end. The
 * printout comes from walking the semantics tree with texts.
 */
package com.lanmetor.gloom

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import com.lanmetor.gloom.domain.manager.AuthManager
import com.lanmetor.gloom.stubs.GraphQLStandIn
import com.lanmetor.gloom.ui.GloomActivity
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Runs the app in its host, Robolectric, for the README's start command (not a test): starts the
 * stand-in endpoint, launches GloomActivity and prints the texts its screen shows once the feed is in.
 */
@RunWith(RobolectricTestRunner::class)
class GloomRun {
    /**
     * An empty rule attaches to the activity that ActivityScenario launches instead of creating an
     * activity of its own.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun run() = GraphQLStandIn.startForApp().use {
        // Set before the launch, so the token is already in place when the activity starts.
        GlobalContext.get().get<AuthManager>().authToken = "token"
        ActivityScenario.launch(GloomActivity::class.java).use {
            compose.waitUntil(10_000) {
                // A child of a node with a scroll-to-index action is an item of a lazy list, so
                // this holds once the feed has rows; after 10 s waitUntil throws instead.
                compose.onAllNodes(hasParent(hasScrollToIndexAction())).fetchSemanticsNodes().isNotEmpty()
            }
            println(compose.onRoot().fetchSemanticsNode().texts().joinToString("\n"))
        }
    }

    private fun SemanticsNode.texts(): List<String> {
        // Example: a node with text "ada" and description "avatar" yields the line "ada avatar"; a
        // node with neither yields no line, and its children follow depth first.
        val own = config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()
        return listOfNotNull(own.joinToString(" ").ifEmpty { null }) + children.flatMap { it.texts() }
    }
}
