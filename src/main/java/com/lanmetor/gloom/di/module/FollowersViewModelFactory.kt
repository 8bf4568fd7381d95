/*
 * Creates a FollowersViewModel as a Koin definition. It resolves the GraphQL repository and a
 * login String from the supplied scope, then passes both to the constructor.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.profile.viewmodel.FollowersViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class FollowersViewModelFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val githubRepository: GraphQLRepository = scope.get()
        // The login is looked up by the String type alone.
        val login = scope.get<String>()

        return FollowersViewModel(
            githubRepository,
            login
        )
    }

}
