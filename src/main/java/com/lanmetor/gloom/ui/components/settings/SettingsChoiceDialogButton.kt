package com.lanmetor.gloom.ui.components.settings

import androidx.compose.material3.FilledTonalButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember

/**
 * Wraps a button that passes the current value of choiceDelegate to onChoice when tapped.
 */
class SettingsChoiceDialogButton<E : Enum<E>>(
    private val onChoice: (E) -> Unit,
    private val choiceDelegate: MutableState<E>
) {
    @Composable
    fun Content() {
        // The click lambda is remembered against onChoice and choiceDelegate and reads
        // choiceDelegate.value only when the click happens.
        FilledTonalButton(
            onClick = remember(onChoice, choiceDelegate) {
                { onChoice(choiceDelegate.value) }
            }
        ) {
        }
    }
}
