/*
 * Lists the settings categories as tappable rows, each pushing its own screen onto the Voyager
 * navigator: Appearance, with a one-line description, and About, without one. Content builds the
 * collapsing large toolbar and a scrolling column of rows, and SettingsCategory draws a single row
 * from its text, optional description and click action.
 */
package com.lanmetor.gloom.ui.screen.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.lanmetor.gloom.Res
import com.lanmetor.gloom.ui.component.NavBarSpacer
import com.lanmetor.gloom.ui.component.toolbar.LargeToolbar
import com.lanmetor.gloom.ui.screen.settings.about.AboutScreen
import com.lanmetor.gloom.ui.screen.settings.viewmodel.SettingsViewModel
import dev.icerock.moko.resources.compose.stringResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The settings categories; each opens its own screen. */
@OptIn(ExperimentalMaterial3Api::class)
class SettingsScreen : Screen, KoinComponent {

    @Composable
    override fun Content() {
        val viewModel: SettingsViewModel = rememberScreenModel { get() }
        // currentOrThrow throws when this screen is composed outside a Navigator, so it has to be
        // hosted by one.
        val navigator = LocalNavigator.currentOrThrow
        // Shared by the Scaffold's nestedScroll and the toolbar, so scrolling the column collapses
        // the large toolbar until the list is back at its top.
        val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()

        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = {
                LargeToolbar(
                    title = stringResource(Res.strings.navigation_settings),
                    scrollBehavior = scrollBehavior,
                )
            },
        ) { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .verticalScroll(rememberScrollState()),
            ) {
                // Each click pushes a new screen instance on top of this one, so going back
                // returns here.
                SettingsCategory(
                    text = stringResource(Res.strings.settings_appearance),
                    description = stringResource(Res.strings.settings_appearance_description),
                    onClick = { navigator.push(AppearanceSettingsScreen()) },
                )

                SettingsCategory(
                    text = stringResource(Res.strings.settings_about),
                    onClick = { navigator.push(AboutScreen()) },
                )

                NavBarSpacer()
            }
        }
    }

    @Composable
    private fun SettingsCategory(
        text: String,
        description: String? = null,
        onClick: () -> Unit,
    ) {
        // A null description leaves ListItem with no supportingContent at all, so the row has only
        // its headline, as the About row does.
        ListItem(
            headlineContent = { Text(text = text) },
            supportingContent = description?.let { { Text(text = it) } },
            modifier = Modifier.clickable(onClick = onClick),
        )
    }
}
