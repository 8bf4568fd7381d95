/*
 * Builds a new RepoViewModel on each call from a GraphQLRepository and a Pair, both resolved from
 * the Koin scope. The params argument is ignored.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin factory that resolves the dependencies of RepoViewModel from the scope
class RepoViewModelFactory : Function2<Scope, ParametersHolder, Any> {
  override operator fun invoke(scope: Scope, params: ParametersHolder): Any {
    // routeArgs comes from the scope's unqualified Pair definition, looked up by the Pair class
    // alone. If no such definition exists, Koin throws.
    return RepoViewModel(
      repository = scope.get(clazz = GraphQLRepository::class, qualifier = null, parameters = null),
      routeArgs = scope.get(clazz = Pair::class, qualifier = null, parameters = null)
    )
  }
}
