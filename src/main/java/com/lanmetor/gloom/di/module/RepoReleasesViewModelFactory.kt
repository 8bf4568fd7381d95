/*
 * Creates a RepoReleasesViewModel as a Koin definition. It pulls the GraphQL repository and a Pair
 * of Strings from the scope, then forwards both to the constructor.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoReleasesViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RepoReleasesViewModelFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val githubRepository: GraphQLRepository = scope.get()
        // Resolved by type, so whichever Pair definition the scope holds is used.
        val args = scope.get<Pair<String, String>>()

        return RepoReleasesViewModel(
            githubRepository,
            args
        )
    }
}
