/*
 * Shows the caller's description and then an enum radio controller, whose callback writes each
 * chosen value into the caller's state.
 */
package com.lanmetor.gloom.ui.screen.settings.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

import com.lanmetor.gloom.ui.component.EnumRadioController

@Composable
private inline fun <reified T : Enum<T>> SettingsChoiceDialogContent(
	default: T,
	noinline labelFactory: (T) -> String,
	choiceState: MutableState<T>,
	description: @Composable () -> Unit
) {
	description()

	EnumRadioController(
		default = default,
		labelFactory = labelFactory
	) {
		// The caller owns this state and reads the latest choice from it.
		choiceState.value = it
	}
}
