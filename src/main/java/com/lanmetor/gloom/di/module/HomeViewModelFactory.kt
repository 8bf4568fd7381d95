package com.lanmetor.gloom.di.module

import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.ui.screen.home.viewmodel.HomeViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// Koin factory that resolves the dependencies of HomeViewModel from the scope
class HomeViewModelFactory : Function2<Scope, ParametersHolder, Any> {
  /**
   * Only GraphQLRepository is needed; params is ignored, so anything passed at injection time
   * never reaches HomeViewModel.
   */
  override operator fun invoke(scope: Scope, params: ParametersHolder): Any {
    return HomeViewModel(
      repository = scope.get(clazz = GraphQLRepository::class, qualifier = null, parameters = null)
    )
  }
}
