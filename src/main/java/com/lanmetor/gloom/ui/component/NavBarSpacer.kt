/*
 * Lays out a contentless Spacer whose height is DimenUtils.navBarPadding, reserving that much
 * vertical space wherever it is composed.
 */
package com.lanmetor.gloom.ui.component

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.lanmetor.gloom.ui.util.DimenUtils

@Composable fun NavBarSpacer() = Spacer(modifier = Modifier.height(DimenUtils.navBarPadding))
