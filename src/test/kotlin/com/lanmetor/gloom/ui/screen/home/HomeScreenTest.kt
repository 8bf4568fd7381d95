/*
 * Drives GloomActivity under Robolectric against a GraphQLStandIn server and checks the home feed
 * through the Compose semantics tree. Each test gets a fresh server and activity from start. stop
 * tears them down in reverse: the activity, pending main-looper work, the Koin ApolloClient, Koin
 * itself, then the server. storedAnvil reads the server's state back through GraphQLRepository, so
 * star clicks are checked both on screen and in the store.
 */
package com.lanmetor.gloom.ui.screen.home

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.test.core.app.ActivityScenario
import com.apollographql.apollo3.ApolloClient
import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.domain.manager.AuthManager
import com.lanmetor.gloom.stubs.GraphQLStandIn
import com.lanmetor.gloom.ui.GloomActivity
import kotlinx.coroutines.runBlocking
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
import org.robolectric.annotation.Config

/** GloomActivity on the stand-in endpoint: feed, starring, settings, the scroll-to-top button. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private lateinit var standIn: GraphQLStandIn
    private lateinit var scenario: ActivityScenario<GloomActivity>
    /**
     * A getter, not a stored value, so each use sees whatever Koin context is current, which
     * stopKoin ends after each test.
     */
    private val koin get() = GlobalContext.get()

    /** The scroll-to-top button: the one clickable with neither text nor description. */
    private val scrollToTop = hasClickAction() and
        SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and
        SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)

    @Before
    fun start() {
        // Started before launch because startForApp sets GRAPHQL_URL_PROPERTY to this server's
        // url, and close clears it only while it still holds that url.
        standIn = GraphQLStandIn.startForApp()
        // GraphQLStandIn answers 401 to any request without a Bearer Authorization header, so a
        // token is stored before the first feed request.
        koin.get<AuthManager>().authToken = "token"
        scenario = ActivityScenario.launch(GloomActivity::class.java)
        // Blocks up to 5 s until a node with text anvil exists, so every test starts with the
        // first feed page shown.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("anvil")).fetchSemanticsNodes().isNotEmpty() }
    }

    @After
    fun stop() {
        scenario.close()
        // Runs main-looper work queued by closing the activity while Koin and the client still
        // exist.
        shadowOf(Looper.getMainLooper()).idle()
        // Fetched from Koin before stopKoin, after which GlobalContext.get() has no context to
        // give.
        koin.get<ApolloClient>().close()
        stopKoin()
        standIn.close()
    }

    /** The stand-in's own answer for the first feed item's repository (anvil). */
    private fun storedAnvil() = runBlocking {
        // Goes through Apollo to the server, which rebuilds each Feed answer from its mutable
        // store, so the result reflects what StarRepo and UnstarRepo changed. The !! calls require
        // the first node to be a starred-repository item.
        koin.get<GraphQLRepository>().getFeed().getOrThrow().nodes!!.first()!!
            .starredFeedItemFragment!!.repository.feedRepository
    }

    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun feedShowsAndStarringGoesThereAndBack() {
        compose.onNodeWithText("engine").assertExists()
        compose.onAllNodesWithText("Follow").onFirst().assertExists()
        compose.onNodeWithText("77").assertExists()

        // The server adds one only when viewerHasStarred actually changes, so 77 becomes 78, and
        // the test expects two nodes labelled Unstar after this single click.
        compose.onAllNodesWithText("Star").onFirst().performClick()
        waitForText("78")
        assertEquals(2, compose.onAllNodesWithText("Unstar").fetchSemanticsNodes().size)
        assertEquals(true to 78, storedAnvil().let { it.viewerHasStarred to it.stargazerCount })

        // Unstarring takes the count back to 77; a second unstar would leave the count unchanged.
        compose.onAllNodesWithText("Unstar").onFirst().performClick()
        waitForText("77")
        assertEquals(false to 77, storedAnvil().let { it.viewerHasStarred to it.stargazerCount })
    }

    @Test
    fun settingsActionOpensSettings() {
        compose.onNodeWithContentDescription("Settings").performClick()
        compose.onNodeWithText("Appearance").assertExists()
        // anvil no longer being in the tree shows the feed is not displayed once Settings opens.
        compose.onNodeWithText("anvil").assertDoesNotExist()
    }

    /** On a short screen, where the feed is longer than the list's viewport. */
    @Test
    @Config(qualifiers = "h320dp")
    fun scrollToTopButtonAppearsAndScrollsBack() {
        // The feed list is found as the node offering a scroll-to-index action.
        val list = compose.onNode(hasScrollToIndexAction())
        // Reads the list's current vertical scroll offset on each call; 0 means the top.
        val scrolled = { list.fetchSemanticsNode().config[SemanticsProperties.VerticalScrollAxisRange].value() }
        compose.onNode(scrollToTop).assertDoesNotExist()
        // At h320dp, index 7 lies past the viewport, so the list must move and the button should
        // appear.
        list.performScrollToIndex(7)
        assertTrue(scrolled() > 0f)
        compose.onNode(scrollToTop).performClick()
        // Lets the scroll back settle before the offset is read.
        compose.waitForIdle()
        assertEquals(0f, scrolled())
        compose.onNode(scrollToTop).assertDoesNotExist()
    }
}
