package com.lanmetor.gloom.ui.util

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.Dp

object DimenUtils {
    /** Height of the navigation bar's inset at the bottom of the window. */
    val navBarPadding: Dp
        /**
         * The value is read in composition, so it follows the bar as it changes. It is zero where
         * there is no bottom bar.
         */
        @Composable get() = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
}
