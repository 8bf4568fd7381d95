/*
 * Creates an OrgListViewModel as a Koin definition. It fetches the GraphQL repository and a login
 * String from the given scope, then supplies both as constructor arguments.
 */
package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.list.viewmodel.OrgListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class OrgListViewModelFactory : (Scope, ParametersHolder) -> Any {
    override fun invoke(scope: Scope, parameters: ParametersHolder): Any {
        val githubRepository: GraphQLRepository = scope.get()
        // The login is resolved from the scope by type, like the repository above.
        val login = scope.get<String>()

        return OrgListViewModel(
            githubRepository,
            login
        )
    }

}
