/*
 * Creates a SettingsViewModel as a Koin definition. It makes two type-based scope lookups, one for
 * GithubAuthRepository and one for AuthManager, and no String or Pair argument is needed.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GithubAuthRepository
import com.lanmetor.gloom.domain.manager.AuthManager
import com.lanmetor.gloom.ui.screen.settings.viewmodel.SettingsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SettingsViewModelFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val githubRepository: GithubAuthRepository = scope.get()
        val authManager: AuthManager = scope.get()
        // The arguments follow the constructor order, with the repository first and the manager
        // second.
        return SettingsViewModel(
            githubRepository,
            authManager,
        )
    }
}
