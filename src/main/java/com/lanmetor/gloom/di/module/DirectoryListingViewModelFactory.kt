/*
 * Builds a new DirectoryListingViewModel on each call from a GraphQLRepository and a
 * DirectoryListingViewModel.Details, both fetched from the Koin scope by class. The params
 * argument is ignored.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.explorer.viewmodel.DirectoryListingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin factory that resolves the dependencies of DirectoryListingViewModel from the scope
class DirectoryListingViewModelFactory : Function2<Scope, ParametersHolder, Any> {
  override operator fun invoke(scope: Scope, params: ParametersHolder): Any {
    // Details is resolved from the scope rather than from params, so it must already be registered
    // there when this factory runs, or Koin throws.
    return DirectoryListingViewModel(
      repository = scope.get(clazz = GraphQLRepository::class, qualifier = null, parameters = null),
      routeArgs = scope.get(clazz = DirectoryListingViewModel.Details::class, qualifier = null,
          parameters = null)
    )
  }
}
