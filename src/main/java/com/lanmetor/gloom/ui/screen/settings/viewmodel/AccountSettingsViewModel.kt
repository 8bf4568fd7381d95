package com.lanmetor.gloom.ui.screen.settings.viewmodel

import cafe.adriel.voyager.core.model.ScreenModel
import com.lanmetor.gloom.api.repository.GithubAuthRepository
import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.domain.manager.AuthManager

/** The account settings screen's model. */
class AccountSettingsViewModel(
    private val authManager: AuthManager,
    private val repository: GraphQLRepository,
    private val githubAuthRepository: GithubAuthRepository
) : ScreenModel
