package com.lanmetor.gloom.ui.screen.home

import androidx.compose.foundation.lazy.LazyListState

/** Scrolls the list back to its first item, animated. */
internal suspend fun LazyListState.scrollToTop() = animateScrollToItem(0)
