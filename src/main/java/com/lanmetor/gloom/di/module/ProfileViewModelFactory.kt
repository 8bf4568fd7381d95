/*
 * Creates a ProfileViewModel as a Koin definition. It resolves the GraphQL repository and a login
 * String from the scope, then passes them positionally to the constructor.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.profile.viewmodel.ProfileViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ProfileViewModelFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val githubRepository: GraphQLRepository = scope.get()
        // Koin's scope.get throws when no String definition can be found.
        val login = scope.get<String>()

        return ProfileViewModel(
            githubRepository,
            login,
        )
    }

}
