/*
 * Creates a SponsoringViewModel as a Koin definition. It resolves the GraphQL repository and a
 * login String from the given scope, then passes both to the constructor.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.list.viewmodel.SponsoringViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class SponsoringViewModelFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val githubRepository: GraphQLRepository = scope.get()
        // This lookup matches on the String type only.
        val login = scope.get<String>()

        return SponsoringViewModel(
            githubRepository,
            login
        )
    }

}
