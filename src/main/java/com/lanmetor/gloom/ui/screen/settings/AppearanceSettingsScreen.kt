/*
 * Shows the app's appearance settings, at present one theme row that opens a choice dialog.
 * Content resolves AppearanceSettingsViewModel through Koin and hands it to ThemeSetting, which
 * reads viewModel.theme for the row's label. In the dialog, the radio rows built by
 * ChoiceRadioContent and the confirm button built by ChoiceButtonContent share one state holding
 * the pending pick. Only confirming writes that pick back to viewModel.theme; cancel or dismissal
 * just closes the dialog.
 */
package com.lanmetor.gloom.ui.screen.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import cafe.adriel.voyager.core.model.rememberScreenModel
import cafe.adriel.voyager.core.screen.Screen
import com.lanmetor.gloom.Res
import com.lanmetor.gloom.domain.manager.Theme
import com.lanmetor.gloom.ui.component.NavBarSpacer
import com.lanmetor.gloom.ui.component.toolbar.LargeToolbar
import com.lanmetor.gloom.ui.screen.settings.viewmodel.AppearanceSettingsViewModel
import dev.icerock.moko.resources.StringResource
import dev.icerock.moko.resources.compose.stringResource
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

/** The look of the app: its theme, picked in a dialog. */
@OptIn(ExperimentalMaterial3Api::class)
class AppearanceSettingsScreen : Screen, KoinComponent {

    @Composable
    override fun Content() {
        // rememberScreenModel keeps one model for this screen across recompositions, so the lambda
        // calls Koin's get only when no model is held yet.
        val viewModel: AppearanceSettingsViewModel = rememberScreenModel { get() }
        // Wired to the Scaffold's nestedScroll below, so the large toolbar collapses as the column
        // scrolls up and expands again only once the column is back at its top.
        val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()

        Scaffold(
            modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
            topBar = {
                LargeToolbar(
                    title = stringResource(Res.strings.settings_appearance),
                    scrollBehavior = scrollBehavior,
                )
            },
        ) { padding ->
            Column(
                modifier = Modifier
                    .padding(padding)
                    .verticalScroll(rememberScrollState()),
            ) {
                ThemeSetting(viewModel)

                NavBarSpacer()
            }
        }
    }

    @Composable
    private fun ThemeSetting(viewModel: AppearanceSettingsViewModel) {
        var dialogOpen by remember { mutableStateOf(false) }
        // Built from every Theme value, so getValue below never misses; for example Theme.DARK
        // maps to the text of theme_dark.
        val labels = Theme.values().associateWith { stringResource(it.label) }

        ListItem(
            headlineContent = { Text(text = stringResource(Res.strings.appearance_theme)) },
            supportingContent = { Text(text = labels.getValue(viewModel.theme)) },
            modifier = Modifier.clickable { dialogOpen = true },
        )

        // choice is remembered inside this branch, so it is created anew each time the dialog
        // opens, starting from the stored theme, and a pick left by a cancelled dialog does not
        // carry over.
        if (dialogOpen) {
            // Shared by the radio rows, which write the pick, and the confirm button, which reads it.
            val choice = remember { mutableStateOf(viewModel.theme) }
            val radioContent = ChoiceRadioContent(
                description = {
                    Text(
                        text = stringResource(Res.strings.appearance_theme),
                        style = MaterialTheme.typography.titleLarge,
                    )
                },
                default = viewModel.theme,
                labelFactory = labels::getValue,
                choiceDelegate = choice,
            )
            // On confirm the pick is written through viewModel.theme, which stores it in the
            // preferences, and the dialog closes in the same step.
            val confirmButton = ChoiceButtonContent(
                onChoice = {
                    viewModel.theme = it
                    dialogOpen = false
                },
                choiceDelegate = choice,
            )

            // Tapping outside, back and the cancel button all only set dialogOpen to false,
            // leaving the stored theme as it was.
            AlertDialog(
                onDismissRequest = { dialogOpen = false },
                confirmButton = { confirmButton() },
                dismissButton = {
                    TextButton(onClick = { dialogOpen = false }) {
                        Text(text = stringResource(Res.strings.dismiss_cancel))
                    }
                },
                text = { Column { radioContent() } },
            )
        }
    }

    /** The Res string that names a theme in the UI. */
    private val Theme.label: StringResource
        get() = when (this) {
            // The when is an expression, so a new Theme value does not compile until it gets a
            // label here.
            Theme.SYSTEM -> Res.strings.theme_system
            Theme.LIGHT -> Res.strings.theme_light
            Theme.DARK -> Res.strings.theme_dark
        }
}
