/*
 * Builds a new FileViewerViewModel on each call, taking its route input, its repository and its
 * AuthManager from the Koin scope. The params argument plays no part.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.domain.manager.AuthManager
import com.lanmetor.gloom.ui.screen.explorer.viewmodel.FileViewerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin factory that resolves the dependencies of FileViewerViewModel from the scope
class FileViewerViewModelFactory : Function2<Scope, ParametersHolder, Any> {
  override operator fun invoke(scope: Scope, params: ParametersHolder): Any {
    // FileViewerViewModel.Input comes from the scope, not from params, so it has to be registered
    // there before the view model is created. A missing definition makes Koin throw.
    return FileViewerViewModel(
      routeArgs = scope.get(clazz = FileViewerViewModel.Input::class, qualifier = null, parameters =
          null),
      repository = scope.get(clazz = GraphQLRepository::class, qualifier = null, parameters = null),
      authManager = scope.get(clazz = AuthManager::class, qualifier = null, parameters = null)
    )
  }
}
