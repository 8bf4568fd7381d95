/*
 * Shows a description followed by one row per Theme value, each with a label and a radio button.
 * Tapping a row or its button selects that theme. Each selection is written to two places: local
 * state, which decides the marked radio button, and choiceDelegate, which the confirm button reads
 * when pressed.
 */
package com.lanmetor.gloom.ui.screen.settings

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.lanmetor.gloom.domain.manager.Theme

class ChoiceRadioContent(
    private val description: @Composable (() -> Unit),
    private val default: Theme,
    private val labelFactory: ((Theme) -> String),
    private val choiceDelegate: MutableState<Theme>,
) {
    @Composable
    operator fun invoke() {
        description()

        // The local selection starts at default and is kept across recompositions. It alone
        // decides which radio button is shown as selected.
        val choice = remember {
            mutableStateOf(default)
        }

        Column {
            // There is one row per Theme constant, in declaration order, so a new constant gets
            // its own row with no other change.
            Theme.values().forEach { choiceType ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable {
                            // Update both the local radio selection and the dialog's choice
                            choice.value = choiceType
                            choiceDelegate.value = choiceType
                        },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text(text = labelFactory(choiceType))

                    // The weighted spacer takes the leftover width and pushes the radio button to
                    // the right edge of the row.
                    Spacer(modifier = Modifier.weight(1f))

                    // This onClick repeats the row's click handler, so tapping either target
                    // updates the same two states.
                    RadioButton(
                        selected = choiceType == choice.value,
                        onClick = {
                            choice.value = choiceType
                            choiceDelegate.value = choiceType
                        }
                    )
                }
            }
        }
    }
}
