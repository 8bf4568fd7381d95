package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.domain.manager.AuthManager
import com.lanmetor.gloom.ui.screen.auth.viewmodel.LandingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin factory that resolves the dependencies of LandingViewModel from the scope
class LandingViewModelFactory : Function2<Scope, ParametersHolder, Any> {
  /**
   * Builds a new LandingViewModel on each call; params is ignored, so AuthManager must already be
   * registered in the scope or resolution throws.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): Any {
    return LandingViewModel(
      authManager = scope.get(clazz = AuthManager::class, qualifier = null, parameters = null)
    )
  }
}
