/*
 * Creates a RepoPullRequestsViewModel as a Koin definition. It resolves the GraphQL repository and
 * a Pair of Strings from the scope, then passes both straight to the constructor.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoPullRequestsViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RepoPullRequestsViewModelFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val githubRepository: GraphQLRepository = scope.get()
        // The pair is forwarded unchanged, and its element order is left to the view model.
        val args = scope.get<Pair<String, String>>()

        return RepoPullRequestsViewModel(
            githubRepository,
            args
        )
    }
}
