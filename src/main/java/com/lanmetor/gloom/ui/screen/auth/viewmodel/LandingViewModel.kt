package com.lanmetor.gloom.ui.screen.auth.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.domain.manager.AuthManager

/** The landing screen's model: signing in. */
class LandingViewModel(
    private val authManager: AuthManager
) : ScreenModel
