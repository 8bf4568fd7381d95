package com.lanmetor.gloom.ui.screen.settings.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.domain.manager.PreferenceManager

/** The appearance settings screen's model, over the user's preferences. */
class AppearanceSettingsViewModel(
    private val preferenceManager: PreferenceManager
) : ScreenModel
