/*
 * Builds a new ExploreViewModel on each call from a GraphQLRepository and a PreferenceManager
 * taken from the Koin scope. The params argument is not read.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.domain.manager.PreferenceManager
import com.lanmetor.gloom.ui.screen.explore.viewmodel.ExploreViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin factory that resolves the dependencies of ExploreViewModel from the scope
class ExploreViewModelFactory : Function2<Scope, ParametersHolder, Any> {
  override operator fun invoke(scope: Scope, params: ParametersHolder): Any {
    // Both lookups pass a null qualifier and null parameters, so they resolve the unqualified
    // definitions and hand nothing extra to them.
    return ExploreViewModel(
      repository = scope.get(clazz = GraphQLRepository::class, qualifier = null, parameters = null),
      preferenceManager = scope.get(clazz = PreferenceManager::class, qualifier = null, parameters =
          null)
    )
  }
}
