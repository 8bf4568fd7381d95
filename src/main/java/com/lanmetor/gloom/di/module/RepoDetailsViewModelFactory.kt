/*
 * Builds a new RepoDetailsViewModel on every call, resolving a GraphQLRepository and a Pair from
 * the Koin scope. The params argument is never consulted.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoDetailsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin factory that resolves the dependencies of RepoDetailsViewModel from the scope
class RepoDetailsViewModelFactory : Function2<Scope, ParametersHolder, Any> {
  override operator fun invoke(scope: Scope, params: ParametersHolder): Any {
    // routeArgs is looked up by the bare Pair class, so it receives whichever unqualified Pair the
    // scope provides, and Koin throws if there is none.
    return RepoDetailsViewModel(
      repository = scope.get(clazz = GraphQLRepository::class, qualifier = null, parameters = null),
      routeArgs = scope.get(clazz = Pair::class, qualifier = null, parameters = null)
    )
  }
}
