/*
 * Shows a small floating button, scaled in and out, while canScrollBackToTop holds true. A tap
 * launches the list scroll in scope, and only once that coroutine ends is the view model asked to
 * refresh the paged feed items.
 */
package com.lanmetor.gloom.ui.screen.home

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

internal class HomeScreenScreen2(
    private val canScrollBackToTop: State<Boolean>,
    private val scope: CoroutineScope,
    private val lazyListState: LazyListState,
    private val viewModel: HomeViewModel,
    private val items: LazyPagingItems<FeedQuery.Node>,
) {
  @Composable
  operator fun invoke() {
    // Reading canScrollBackToTop.value here during composition makes the button show or hide
    // whenever that State changes.
    AnimatedVisibility(
      visible = canScrollBackToTop.value,
      enter = scaleIn(),
      exit = scaleOut()
    ) {
      // invokeOnCompletion also fires if the scroll coroutine is cancelled or throws, so the
      // refresh still runs then.
      SmallFloatingActionButton(
        onClick = {
          // Scroll back to the top first, then refresh the feed
          scope.launch { lazyListState.scrollToTop() }
              .invokeOnCompletion { viewModel.refresh(items) }
        }
      ) { Icon(Icons.Filled.KeyboardArrowUp, contentDescription = null) }
    }
  }
}
