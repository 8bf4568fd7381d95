/*
 * Draws a single-choice list over every constant of an enum type. A remembered state holds the
 * current pick. Both the row and its radio button write that state and report the pick to the
 * caller.
 */
package com.lanmetor.gloom.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * One row per constant of [T], in declaration order, with its label and a radio button. The
 * selection starts at [default]; each pick is handed to [onChoiceSelected].
 */
@Composable
inline fun <reified T : Enum<T>> EnumRadioController(
    default: T,
    noinline labelFactory: (T) -> String,
    noinline onChoiceSelected: (T) -> Unit,
) {
    // The remember has no key, so default only seeds the first composition. A later default passed
    // by the caller does not move the selection.
    val choice = remember { mutableStateOf(default) }

    Column {
        // enumValues needs T reified, which is why the function is inline. Every constant gets a
        // row, including any fallback constant the enum declares.
        enumValues<T>().forEach { choiceType ->
            val select = {
                choice.value = choiceType
                onChoiceSelected(choiceType)
            }

            // The row and the radio button share select, so a tap on either one updates the state
            // and fires the callback. Picking the current choice again still calls
            // onChoiceSelected.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable(onClick = select),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(text = labelFactory(choiceType))

                // The weighted spacer takes the free width and pushes the radio button to the
                // row's end.
                Spacer(modifier = Modifier.weight(1f))

                // Only the constant equal to choice.value is marked, so at most one button is on
                // at a time.
                RadioButton(
                    selected = choiceType == choice.value,
                    onClick = select,
                )
            }
        }
    }
}
