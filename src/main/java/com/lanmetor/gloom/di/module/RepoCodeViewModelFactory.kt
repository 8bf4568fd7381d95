/*
 * Builds a new RepoCodeViewModel on each call from a GraphQLRepository and a Pair, both found in
 * the Koin scope. The params argument is ignored.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoCodeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin factory that resolves the dependencies of RepoCodeViewModel from the scope
class RepoCodeViewModelFactory : Function2<Scope, ParametersHolder, Any> {
  override operator fun invoke(scope: Scope, params: ParametersHolder): Any {
    // The routeArgs lookup keys on the Pair class alone, without its element types, so the scope's
    // unqualified Pair definition is what gets passed.
    return RepoCodeViewModel(
      repository = scope.get(clazz = GraphQLRepository::class, qualifier = null, parameters = null),
      routeArgs = scope.get(clazz = Pair::class, qualifier = null, parameters = null)
    )
  }
}
