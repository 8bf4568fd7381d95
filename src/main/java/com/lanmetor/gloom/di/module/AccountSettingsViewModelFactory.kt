/*
 * Builds a new AccountSettingsViewModel on every call, looking up all three of its collaborators
 * in the given Koin scope by class. The ParametersHolder argument is never read.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GithubAuthRepository
import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.domain.manager.AuthManager
import com.lanmetor.gloom.ui.screen.settings.viewmodel.AccountSettingsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin factory that resolves the dependencies of AccountSettingsViewModel from the scope
class AccountSettingsViewModelFactory : Function2<Scope, ParametersHolder, Any> {
  /**
   * Declared to return Any, so the caller has to cast the result to the view model type.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): Any {
    // Each lookup has a null qualifier, so it matches only an unqualified definition of that
    // class, and Koin throws when none is registered.
    return AccountSettingsViewModel(
      authManager = scope.get(clazz = AuthManager::class, qualifier = null, parameters = null),
      repository = scope.get(clazz = GraphQLRepository::class, qualifier = null, parameters = null),
      githubAuthRepository = scope.get(clazz = GithubAuthRepository::class, qualifier = null,
          parameters = null)
    )
  }
}
