/*
 * Shows a small floating button that scales in only while canScrollBackToTop is true. Pressing it
 * animates lazyListState back to the first item in coroutineScope, then asks viewModel to refresh
 * the paged feed items. The caller supplies all five collaborators.
 */
package com.lanmetor.gloom.ui.screens.home

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.paging.compose.LazyPagingItems
import com.lanmetor.gloom.gql.FeedQuery
import com.lanmetor.gloom.ui.screen.home.viewmodel.HomeViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ScreenContent(
    private val canScrollBackToTop: State<Boolean>,
    private val coroutineScope: CoroutineScope,
    private val lazyListState: LazyListState,
    private val viewModel: HomeViewModel,
    private val items: LazyPagingItems<FeedQuery.Node>,
) {
    @Composable
    fun Content() {
        // Reading canScrollBackToTop.value here subscribes this composable to that state, so the
        // button appears and disappears as it changes.
        AnimatedVisibility(
            visible = canScrollBackToTop.value,
            enter = scaleIn(),
            exit = scaleOut()
        ) {
            SmallFloatingActionButton(
                onClick = {
                    // Scroll back to the top, then refresh the feed once scrolling is done
                    coroutineScope.launch {
                        // The completion handler on the returned Job also fires if this animation
                        // is cancelled, so the refresh still runs then.
                        lazyListState.animateScrollToItem(0)
                    }.invokeOnCompletion { viewModel.refresh(items) }
                },
                content = @Composable {
                    // With a null contentDescription, accessibility services get no label for this
                    // button.
                    Icon(
                        imageVector = Icons.Filled.KeyboardArrowUp,
                        contentDescription = null
                    )
                }
            )
        }
    }
}
