/*
 * Emits an empty Spacer whose height is DimenUtils.navBarPadding and whose width is zero.
 */
package com.lanmetor.gloom.ui.components

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lanmetor.gloom.ui.util.DimenUtils

@Composable
fun NavBarSpacer() {
    Spacer(modifier = Modifier.height(DimenUtils.navBarPadding))
}
