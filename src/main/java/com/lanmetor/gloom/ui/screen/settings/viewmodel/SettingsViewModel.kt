package com.lanmetor.gloom.ui.screen.settings.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.api.repository.GithubAuthRepository
import com.lanmetor.gloom.domain.manager.AuthManager

/** The settings screen's model. */
class SettingsViewModel(
    private val githubRepository: GithubAuthRepository,
    private val authManager: AuthManager,
) : ScreenModel
