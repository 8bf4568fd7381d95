package com.lanmetor.gloom.ui.screen.settings.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.domain.manager.PreferenceManager
import com.lanmetor.gloom.domain.manager.Theme

/** The appearance settings screen's model, over the user's preferences. */
class AppearanceSettingsViewModel(
    private val preferenceManager: PreferenceManager
) : ScreenModel {
    /** The stored theme; a change is written to the preferences and the app follows it. */
    var theme: Theme
        get() = preferenceManager.theme
        set(value) {
            // Nothing is cached here. Reads and writes both go straight to preferenceManager.
            preferenceManager.theme = value
        }
}
