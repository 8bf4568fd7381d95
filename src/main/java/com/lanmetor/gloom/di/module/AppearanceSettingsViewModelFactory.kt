/*
 * Builds a new AppearanceSettingsViewModel on each call from a PreferenceManager found in the Koin
 * scope. The params argument is unused.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.domain.manager.PreferenceManager
import com.lanmetor.gloom.ui.screen.settings.viewmodel.AppearanceSettingsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin factory that resolves the dependencies of AppearanceSettingsViewModel from the scope
class AppearanceSettingsViewModelFactory : Function2<Scope, ParametersHolder, Any> {
  override operator fun invoke(scope: Scope, params: ParametersHolder): Any {
    // With no qualifier, the lookup takes the unqualified PreferenceManager definition and fails
    // if the scope has none.
    return AppearanceSettingsViewModel(
      preferenceManager = scope.get(clazz = PreferenceManager::class, qualifier = null, parameters =
          null)
    )
  }
}
