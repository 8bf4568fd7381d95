/*
 * Wraps Material 3's experimental large top app bar for the app's screens. The back button pops
 * whatever navigator is current where the bar is composed. The caller's scroll behaviour is passed
 * through unchanged, so the caller's scrolling content must be connected to that same behaviour
 * for the bar to collapse.
 */
package com.lanmetor.gloom.ui.component.toolbar

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.lanmetor.gloom.Res
import dev.icerock.moko.resources.compose.stringResource

/**
 * Large top app bar showing [title], with a back action that pops the current navigator. It
 * collapses as the content scrolls under [scrollBehavior].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LargeToolbar(
    title: String,
    scrollBehavior: TopAppBarScrollBehavior,
) {
    // currentOrThrow throws when no Voyager Navigator encloses this composition. The bar must be
    // used inside a navigated screen.
    val navigator = LocalNavigator.currentOrThrow

    LargeTopAppBar(
        title = { Text(text = title) },
        navigationIcon = {
            IconButton(onClick = { navigator.pop() }) {
                // The auto-mirrored arrow flips in right-to-left layouts. Its description comes
                // from a moko string resource and is read by accessibility services.
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = stringResource(Res.strings.action_back),
                )
            }
        },
        scrollBehavior = scrollBehavior,
    )
}
