package com.lanmetor.gloom.ui.components.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Shows a description, then one radio row per constant of the default's enum type, and writes the
 * picked constant to choiceDelegate.
 */
class SettingsChoiceDialogContent<E : Enum<E>>(
    private val description: @Composable () -> Unit,
    private val default: E,
    private val labelFactory: (E) -> String,
    private val choiceDelegate: MutableState<E>
) {
    @Composable
    fun Content() {
        // The lambdas below capture these local copies rather than the properties.
        val description = description
        val default = default
        val labelFactory = labelFactory
        val choiceDelegate = choiceDelegate
        description()
        // Local selection starts at default and is kept across recompositions by remember; it
        // decides which radio button shows as selected, while choiceDelegate carries the choice
        // out.
        val choiceState = remember { mutableStateOf(default) }
        Column(
            modifier = Modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // All constants of the enum type of the default choice
            default.declaringJavaClass.enumConstants.forEach { choice ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // The row and its radio button both set the local state and
                            // choiceDelegate together, so a tap anywhere on the row selects that
                            // constant.
                            choiceState.value = choice
                            choiceDelegate.value = choice
                        },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(labelFactory(choice))
                    // The weighted spacer fills the leftover width, which pushes the radio button
                    // to the row's end after the label.
                    Spacer(Modifier.weight(1f))
                    // For an enum with constants A, B and C and default B, only the B row starts
                    // selected.
                    RadioButton(
                        selected = choice == choiceState.value,
                        onClick = {
                            choiceState.value = choice
                            choiceDelegate.value = choice
                        }
                    )
                }
            }
        }
    }
}
