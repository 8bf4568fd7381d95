/*
 * Tests HomeViewModel as resolved from Koin against the endpoint from GraphQLStandIn.startForApp.
 * It checks that the paged feed loads the endpoint's items, and that starring and following update
 * starStates and followStates only when the mutation succeeds. settle runs calls and waits for the
 * coroutines they launched, and waitFor polls a condition while running queued main-looper and
 * Compose work.
 */
package com.lanmetor.gloom.home

import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.collectAsLazyPagingItems
import cafe.adriel.voyager.core.model.screenModelScope
import com.apollographql.apollo3.ApolloClient
import com.lanmetor.gloom.domain.manager.AuthManager
import com.lanmetor.gloom.gql.FeedQuery
import com.lanmetor.gloom.stubs.GraphQLStandIn
import com.lanmetor.gloom.ui.screen.home.viewmodel.HomeViewModel
import com.lanmetor.gloom.ui.screen.home.viewmodel.HomeViewModel.FollowState
import com.lanmetor.gloom.ui.screen.home.viewmodel.HomeViewModel.StarState
import kotlinx.coroutines.job
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The home feed's model, as Koin builds it, against the stand-in endpoint. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    @get:Rule
    val compose = createComposeRule()

    private lateinit var standIn: GraphQLStandIn
    private val koin get() = GlobalContext.get()
    private lateinit var viewModel: HomeViewModel

    @Before
    fun start() {
        standIn = GraphQLStandIn.startForApp()
        koin.get<AuthManager>().authToken = "token"
        viewModel = koin.get()
    }

    @After
    fun stop() {
        // Runs main-looper work still queued before the client, Koin and the endpoint go away.
        shadowOf(Looper.getMainLooper()).idle()
        koin.get<ApolloClient>().close()
        stopKoin()
        standIn.close()
    }

    @Test
    fun feedLoadsTheEndpointsItems() {
        lateinit var items: LazyPagingItems<FeedQuery.Node>
        compose.setContent { items = viewModel.feed.collectAsLazyPagingItems() }
        // itemCount reaches 8 only after the paging collector has run, which waitFor drives by
        // idling the looper and Compose on each round.
        waitFor { items.itemCount == 8 }
        assertEquals("StarredRepositoryFeedItem", items[0]!!.__typename)
    }

    @Test
    fun starAndFollowChangeTheStateTheFeedReads() {
        settle { starRepo("R_engine"); followUser("U_linus") }
        // The same counts the repository's mutations return, 311 stars and 43 followers, now kept
        // per id in the model.
        assertEquals(StarState(viewerHasStarred = true, stargazerCount = 311), viewModel.starStates["R_engine"])
        assertEquals(FollowState(viewerIsFollowing = true, followerCount = 43), viewModel.followStates["U_linus"])
    }

    @Test
    fun failedMutationLeavesTheStateAsItWas() {
        settle { starRepo("R_engine") }
        // With no token the later calls fail, so the star state keeps the value from the first
        // settle, and U_linus, never followed, has no entry.
        koin.get<AuthManager>().authToken = null
        settle { unstarRepo("R_engine"); followUser("U_linus") }
        assertEquals(StarState(viewerHasStarred = true, stargazerCount = 311), viewModel.starStates["R_engine"])
        assertNull(viewModel.followStates["U_linus"])
    }

    /** Runs [calls] on the view model and waits until the coroutines they launched have ended. */
    private fun settle(calls: HomeViewModel.() -> Unit) {
        val scope = viewModel.screenModelScope.coroutineContext.job
        // Jobs already running before the calls are set aside, so only the ones these calls
        // started are waited for; if none were started, launched is empty and the wait ends at
        // once.
        val before = scope.children.toSet()
        viewModel.calls()
        val launched = scope.children.toSet() - before
        waitFor { launched.all { it.isCompleted } }
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 10 ms for up to 10 s; each round idles the main looper and Compose so that
        // work they hold can run before the condition is checked again.
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idle()
            compose.waitForIdle()
        }
    }
}
