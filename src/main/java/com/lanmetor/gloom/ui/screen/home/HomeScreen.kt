/*
 * Renders the home feed as a paged lazy list inside a scaffold that has a settings action and a
 * floating button. A Koin-provided HomeViewModel supplies the paged nodes and also handles star
 * and follow mutations. Each node goes to FeedItem, which picks a row composable by the fragment
 * it carries. RepoItem and UserItem lay the view model's mutation results over the values the item
 * was loaded with, and ItemRow draws the result.
 */
package com.lanmetor.gloom.ui.screen.home

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.collectAsLazyPagingItems
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.lanmetor.gloom.Res
import com.lanmetor.gloom.gql.FeedQuery
import com.lanmetor.gloom.gql.fragment.FeedRepository
import com.lanmetor.gloom.gql.fragment.FeedUser
import com.lanmetor.gloom.ui.screen.home.viewmodel.HomeViewModel
import com.lanmetor.gloom.ui.screen.settings.SettingsScreen
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The start screen: the signed-in user's feed, with star and follow buttons on its items. */
@OptIn(ExperimentalMaterial3Api::class)
class HomeScreen : Screen, KoinComponent {

    @Composable
    override fun Content() {
        // Voyager keeps this model for the life of the screen, so the cached feed and the mutation
        // maps survive recomposition.
        val viewModel: HomeViewModel = rememberScreenModel { get() }
        val navigator = LocalNavigator.currentOrThrow
        val items = viewModel.feed.collectAsLazyPagingItems()
        val lazyListState = rememberLazyListState()
        val scope = rememberCoroutineScope()
        // derivedStateOf recomposes readers only when the boolean flips, not on every scrolled
        // pixel.
        val canScrollBackToTop = remember { derivedStateOf { lazyListState.canScrollBackward } }
        // HomeScreenScreen2 receives the scroll flag, the scope, the list state, the model and the
        // items. Its result is invoked below as the floating action button.
        val scrollToTopButton = HomeScreenScreen2(canScrollBackToTop, scope, lazyListState, viewModel, items)

        // The scaffold's padding becomes the list's content padding, so the first and last items
        // are not hidden under the bars.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text(stringResource(Res.strings.navigation_home)) },
                    actions = {
                        IconButton(onClick = { navigator.push(SettingsScreen()) }) {
                            Icon(Icons.Filled.Settings, stringResource(Res.strings.navigation_settings))
                        }
                    },
                )
            },
            floatingActionButton = { scrollToTopButton() },
        ) { padding ->
            LazyColumn(state = lazyListState, contentPadding = padding) {
                // Reading items[index] is what lets paging load the next page as the end nears. A
                // null entry draws nothing.
                items(items.itemCount) { index ->
                    items[index]?.let { FeedItem(it, viewModel) }
                }
            }
        }
    }

    /** One feed item: a repository or a user, each kind with its own pair of callbacks. */
    @Composable
    private fun FeedItem(node: FeedQuery.Node, viewModel: HomeViewModel) {
        // Each fragment is checked on its own. A node matching none draws nothing, and one
        // matching several draws a row for each. Every branch passes its own pair of callbacks
        // built from the view model.
        node.starredFeedItemFragment?.let {
            RepoItem(it.repository.feedRepository, viewModel, StarRepo1(viewModel), UnstarRepo2(viewModel))
        }
        node.followedUserFeedItemFragment?.followee?.feedUser?.let {
            UserItem(it, viewModel, FollowUser3(viewModel), UnfollowUser4(viewModel))
        }
        node.createdRepoItemFragment?.let {
            RepoItem(it.repository.feedRepository, viewModel, StarRepo5(viewModel), UnstarRepo6(viewModel))
        }
        node.forkedRepositoryFeedItemFragment?.let {
            RepoItem(it.repository.feedRepository, viewModel, StarRepo7(viewModel), UnstarRepo8(viewModel))
        }
        node.recommendedRepositoryFeedItemFragment?.let {
            RepoItem(it.repository.feedRepository, viewModel, StarRepo9(viewModel), UnstarRepo10(viewModel))
        }
        node.followRecommendationFeedItemFragment?.followee?.feedUser?.let {
            UserItem(it, viewModel, FollowUser11(viewModel), UnfollowUser12(viewModel))
        }
    }

    /** A repository: its name, its star count and Star or Unstar, over the state it was loaded with. */
    @Composable
    private fun RepoItem(
        repo: FeedRepository,
        viewModel: HomeViewModel,
        onStar: (String) -> Unit,
        onUnstar: (String) -> Unit,
    ) {
        // starStates is a snapshot state map, so a finished mutation recomposes this row. For
        // example, a repository loaded with viewerHasStarred false and 41 stars gets
        // StarState(true, 42) after a successful star, then shows 42 and Unstar. A failed mutation
        // leaves the map alone, so the loaded values stay.
        val state = viewModel.starStates[repo.id]
        val starred = state?.viewerHasStarred ?: repo.viewerHasStarred
        val stars = state?.stargazerCount ?: repo.stargazerCount
        ItemRow(repo.name, stars.toString(), if (starred) Res.strings.action_unstar else Res.strings.action_star) {
            if (starred) onUnstar(repo.id) else onStar(repo.id)
        }
    }

    /** A user: the login and Follow or Unfollow, over the state it was loaded with. */
    @Composable
    private fun UserItem(
        user: FeedUser,
        viewModel: HomeViewModel,
        onFollow: (String) -> Unit,
        onUnfollow: (String) -> Unit,
    ) {
        // Only the following flag is overlaid. The follower count held in FollowState is not
        // shown, so detail is null.
        val following = viewModel.followStates[user.id]?.viewerIsFollowing ?: user.viewerIsFollowing
        ItemRow(user.login, null, if (following) Res.strings.action_unfollow else Res.strings.action_follow) {
            if (following) onUnfollow(user.id) else onFollow(user.id)
        }
    }

    /**
     * Draws one feed row: the title, the optional detail, then a text button that runs onAction.
     */
    @Composable
    private fun ItemRow(title: String, detail: String?, action: StringResource, onAction: () -> Unit) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The weighted title takes the remaining width, which keeps the detail and the button
            // at the end.
            Text(title, Modifier.weight(1f))
            detail?.let { Text(it) }
            TextButton(onClick = onAction) { Text(stringResource(action)) }
        }
    }
}
