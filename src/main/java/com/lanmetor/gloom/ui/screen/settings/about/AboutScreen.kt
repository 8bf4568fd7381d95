/*
 * Shows the settings "about" page as a Voyager screen with a Scaffold and a large toolbar. A
 * single exit-until-collapsed scroll behavior is shared by the Scaffold's nested-scroll modifier
 * and the toolbar, so scrolling the body collapses the toolbar.
 */
package com.lanmetor.gloom.ui.screen.settings.about

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import cafe.adriel.voyager.core.screen.Screen
import com.lanmetor.gloom.Res
import com.lanmetor.gloom.ui.component.toolbar.LargeToolbar
import dev.icerock.moko.resources.compose.stringResource

@OptIn(ExperimentalMaterial3Api::class)
class AboutScreen : Screen {

    @Composable
    override fun Content() {
        // Both consumers must get this same instance. With separate instances, the toolbar would
        // never see the body's scroll events.
        val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()

        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = { Toolbar(scrollBehavior) },
        ) {

        }
    }

    @Composable
    private fun Toolbar(scrollBehavior: TopAppBarScrollBehavior) {
        LargeToolbar(
            title = stringResource(Res.strings.settings_about),
            scrollBehavior = scrollBehavior,
        )
    }
}
