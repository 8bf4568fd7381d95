/*
 * Renders a confirm button that passes the current theme choice to a callback. The choice is read
 * from the shared mutable state only when the button is clicked, not when the button is drawn.
 */
package com.lanmetor.gloom.ui.screen.settings

import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.lanmetor.gloom.Res
import com.lanmetor.gloom.domain.manager.Theme
import dev.icerock.moko.resources.compose.stringResource

class ChoiceButtonContent(
    private val onChoice: ((Theme) -> Unit),
    private val choiceDelegate: MutableState<Theme>,
) {
    @Composable
    operator fun invoke() {
        FilledTonalButton(
            onClick = remember(onChoice) { { onChoice(choiceDelegate.value) } },
        ) {
            Text(stringResource(Res.strings.action_confirm))
        }
    }
}
