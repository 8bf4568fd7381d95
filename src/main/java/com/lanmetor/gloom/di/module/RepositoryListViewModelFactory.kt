/*
 * Creates a RepositoryListViewModel as a Koin definition. It resolves the GraphQL repository and
 * an owner String from the scope, then supplies both to the constructor.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.list.viewmodel.RepositoryListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RepositoryListViewModelFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val githubRepository: GraphQLRepository = scope.get()
        // The owner comes from a type-only lookup, and Koin throws if none is defined.
        val owner = scope.get<String>()

        return RepositoryListViewModel(
            githubRepository,
            owner
        )
    }
}
