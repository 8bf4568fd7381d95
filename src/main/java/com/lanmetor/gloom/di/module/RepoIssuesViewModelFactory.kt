/*
 * Builds a new RepoIssuesViewModel on each call from a GraphQLRepository and a Pair resolved in
 * the Koin scope. The params argument goes unused.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoIssuesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin factory that resolves the dependencies of RepoIssuesViewModel from the scope
class RepoIssuesViewModelFactory : Function2<Scope, ParametersHolder, Any> {
  override operator fun invoke(scope: Scope, params: ParametersHolder): Any {
    // The Pair is matched by class only, without element types or a qualifier, so it must be
    // registered in the scope rather than passed as a parameter.
    return RepoIssuesViewModel(
      repository = scope.get(clazz = GraphQLRepository::class, qualifier = null, parameters = null),
      routeArgs = scope.get(clazz = Pair::class, qualifier = null, parameters = null)
    )
  }
}
