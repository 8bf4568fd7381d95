/*
 * Creates a StarredReposListViewModel as a Koin definition. It resolves the GraphQL repository and
 * an owner String from the scope, then passes them in that order to the constructor.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.list.viewmodel.StarredReposListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class StarredReposListViewModelFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val githubRepository: GraphQLRepository = scope.get()
        // The owner String is found by type alone, and the lookup throws when the scope has none.
        val owner = scope.get<String>()

        return StarredReposListViewModel(
            githubRepository,
            owner
        )
    }

}
