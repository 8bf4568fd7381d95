/*
 * Creates a LicenseViewModel as a Koin definition. It resolves the GraphQL repository and a Pair
 * of two Strings from the scope, then passes both to the constructor.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.repo.viewmodel.LicenseViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class LicenseViewModelFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val githubRepository: GraphQLRepository = scope.get()
        // The Pair is passed on whole, so the view model decides what its two elements mean.
        val ownerAndRepository = scope.get<Pair<String, String>>()

        return LicenseViewModel(
            githubRepository,
            ownerAndRepository
        )
    }

}
