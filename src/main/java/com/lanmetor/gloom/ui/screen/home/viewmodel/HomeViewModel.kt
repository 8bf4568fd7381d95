package com.lanmetor.gloom.ui.screen.home.viewmodel

import androidx.compose.runtime.mutableStateMapOf
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import androidx.paging.compose.LazyPagingItems
import cafe.adriel.voyager.core.model.ScreenModel
import cafe.adriel.voyager.core.model.screenModelScope
import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.gql.FeedQuery
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The home screen's model: the signed-in user's feed, a page at a time, and the stars and follows
 * given or taken back from it. A mutation's answer is kept by node id in [starStates] and
 * [followStates], which the feed reads over the state its items were loaded with; a failed mutation
 * changes neither.
 */
class HomeViewModel(
    private val repository: GraphQLRepository
) : ScreenModel {
    /**
     * These are snapshot-state maps, so composables reading starStates or followStates recompose
     * when an entry changes.
     */
    private val stars = mutableStateMapOf<String, StarState>()
    private val follows = mutableStateMapOf<String, FollowState>()

    /** The feed's items, loaded page by page as the list reaches its end. */
    val feed: Flow<PagingData<FeedQuery.Node>> =
        Pager(PagingConfig(pageSize = FEED_PAGE_SIZE)) { FeedPagingSource(repository) }
            .flow
            .cachedIn(screenModelScope)

    /** The star state of each repository starred or unstarred here, by repository id. */
    val starStates: Map<String, StarState> = stars

    /** The follow state of each user followed or unfollowed here, by user id. */
    val followStates: Map<String, FollowState> = follows

    /** Loads the feed [items] again from its first page. */
    fun refresh(items: LazyPagingItems<FeedQuery.Node>) = items.refresh()

    /** Stars the repository with node id [id]. */
    fun starRepo(id: String) {
        // Each tap launches its own request. With two in flight, whichever answer arrives last is
        // kept.
        screenModelScope.launch {
            // Only success writes. The stored values come from the server's answer, not a local
            // toggle, so the count is the server's.
            repository.starRepo(id).onSuccess {
                stars[id] = StarState(it.viewerHasStarred, it.stargazers.totalCount)
            }
        }
    }

    /** Unstars the repository with node id [id]. */
    fun unstarRepo(id: String) {
        screenModelScope.launch {
            repository.unstarRepo(id).onSuccess {
                // Same rule as starRepo: the server's answer replaces the entry, and a failure
                // leaves it as it was.
                stars[id] = StarState(it.viewerHasStarred, it.stargazers.totalCount)
            }
        }
    }

    /** Follows the user with node id [id]. */
    fun followUser(id: String) {
        screenModelScope.launch {
            repository.followUser(id).onSuccess {
                // The follower count is stored, but the feed shows only viewerIsFollowing.
                follows[id] = FollowState(it.viewerIsFollowing, it.followers.totalCount)
            }
        }
    }

    /** Unfollows the user with node id [id]. */
    fun unfollowUser(id: String) {
        screenModelScope.launch {
            repository.unfollowUser(id).onSuccess {
                // A failure leaves the earlier entry, or none, so the row keeps its previous
                // label.
                follows[id] = FollowState(it.viewerIsFollowing, it.followers.totalCount)
            }
        }
    }

    /** Whether the viewer has starred a repository, and its stargazer count. */
    data class StarState(val viewerHasStarred: Boolean, val stargazerCount: Int)

    /** Whether the viewer follows a user, and the user's follower count. */
    data class FollowState(val viewerIsFollowing: Boolean, val followerCount: Int)

    private companion object {
        /** Items on one page: the Feed document asks for `first: 20`. */
        const val FEED_PAGE_SIZE = 20
    }
}

/** The feed's pages, keyed by the cursor of the item before each; a refresh starts over. */
private class FeedPagingSource(
    private val repository: GraphQLRepository
) : PagingSource<String, FeedQuery.Node>() {
    /**
     * prevKey is always null, so pages only load forward. A false hasNextPage gives a null
     * nextKey, which ends paging even if a cursor came back. A failed request becomes an error
     * page rather than a thrown exception.
     */
    override suspend fun load(params: LoadParams<String>): LoadResult<String, FeedQuery.Node> =
        repository.getFeed(params.key).fold(
            onSuccess = { items ->
                LoadResult.Page(
                    data = items.nodesFilterNotNull().orEmpty(),
                    prevKey = null,
                    nextKey = items.pageInfo.endCursor?.takeIf { items.pageInfo.hasNextPage }
                )
            },
            onFailure = { LoadResult.Error(it) }
        )

    /**
     * A null key makes every refresh start from the first page instead of near the scroll
     * position.
     */
    override fun getRefreshKey(state: PagingState<String, FeedQuery.Node>): String? = null
}
