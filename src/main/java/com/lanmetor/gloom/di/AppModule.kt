/*
 * Wires the app's object graph for Koin in three modules. managerModule and apiModule hold
 * singletons, which are created on first request and shared by everything that asks.
 * viewModelModule registers factories, which build a new view model on each request. Dependencies
 * flow one way: the GraphQL client takes the AuthManager singleton, the repository takes the
 * client, and view models take from both layers through their factories. The modules resolve
 * across each other, so all three must be loaded in the same Koin start, as appModules does.
 */
package com.lanmetor.gloom.di

import com.lanmetor.gloom.api.graphQLClient
import com.lanmetor.gloom.api.repository.GithubAuthRepository
import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.di.module.AccountSettingsViewModelFactory
import com.lanmetor.gloom.di.module.AppearanceSettingsViewModelFactory
import com.lanmetor.gloom.di.module.DirectoryListingViewModelFactory
import com.lanmetor.gloom.di.module.ExploreViewModelFactory
import com.lanmetor.gloom.di.module.FileViewerViewModelFactory
import com.lanmetor.gloom.di.module.FollowersViewModelFactory
import com.lanmetor.gloom.di.module.FollowingViewModelFactory
import com.lanmetor.gloom.di.module.HomeViewModelFactory
import com.lanmetor.gloom.di.module.LandingViewModelFactory
import com.lanmetor.gloom.di.module.LicenseViewModelFactory
import com.lanmetor.gloom.di.module.OrgListViewModelFactory
import com.lanmetor.gloom.di.module.ProfileViewModelFactory
import com.lanmetor.gloom.di.module.RepoCodeViewModelFactory
import com.lanmetor.gloom.di.module.RepoDetailsViewModelFactory
import com.lanmetor.gloom.di.module.RepoIssuesViewModelFactory
import com.lanmetor.gloom.di.module.RepoPullRequestsViewModelFactory
import com.lanmetor.gloom.di.module.RepoReleasesViewModelFactory
import com.lanmetor.gloom.di.module.RepoViewModelFactory
import com.lanmetor.gloom.di.module.RepositoryListViewModelFactory
import com.lanmetor.gloom.di.module.SettingsViewModelFactory
import com.lanmetor.gloom.di.module.SponsoringViewModelFactory
import com.lanmetor.gloom.di.module.StarredReposListViewModelFactory
import com.lanmetor.gloom.domain.manager.AuthManager
import com.lanmetor.gloom.domain.manager.PreferenceManager
import com.lanmetor.gloom.domain.manager.ToastManager
import com.lanmetor.gloom.ui.screen.auth.viewmodel.LandingViewModel
import com.lanmetor.gloom.ui.screen.explore.viewmodel.ExploreViewModel
import com.lanmetor.gloom.ui.screen.explorer.viewmodel.DirectoryListingViewModel
import com.lanmetor.gloom.ui.screen.explorer.viewmodel.FileViewerViewModel
import com.lanmetor.gloom.ui.screen.home.viewmodel.HomeViewModel
import com.lanmetor.gloom.ui.screen.list.viewmodel.OrgListViewModel
import com.lanmetor.gloom.ui.screen.list.viewmodel.RepositoryListViewModel
import com.lanmetor.gloom.ui.screen.list.viewmodel.SponsoringViewModel
import com.lanmetor.gloom.ui.screen.list.viewmodel.StarredReposListViewModel
import com.lanmetor.gloom.ui.screen.profile.viewmodel.FollowersViewModel
import com.lanmetor.gloom.ui.screen.profile.viewmodel.FollowingViewModel
import com.lanmetor.gloom.ui.screen.profile.viewmodel.ProfileViewModel
import com.lanmetor.gloom.ui.screen.repo.viewmodel.LicenseViewModel
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoCodeViewModel
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoDetailsViewModel
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoIssuesViewModel
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoPullRequestsViewModel
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoReleasesViewModel
import com.lanmetor.gloom.ui.screen.repo.viewmodel.RepoViewModel
import com.lanmetor.gloom.ui.screen.settings.viewmodel.AccountSettingsViewModel
import com.lanmetor.gloom.ui.screen.settings.viewmodel.AppearanceSettingsViewModel
import com.lanmetor.gloom.ui.screen.settings.viewmodel.SettingsViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module

/** The managers the view models and services take. */
val managerModule = module {
    // One shared AuthManager: the client's interceptor reads authToken from it on each request, so
    // a token stored here takes effect on the next request without rebuilding the client.
    single { AuthManager(androidContext()) }
    // Must stay single: the theme's snapshot state lives in the instance, so a second
    // PreferenceManager would keep its own copy and miss changes made through the first.
    single { PreferenceManager(androidContext()) }
    // androidContext() is the Application registered in GloomApplication, not an Activity, so the
    // context it holds does not tie the manager to any screen.
    single { ToastManager(androidContext()) }
    // Takes no arguments; as a single, one instance is shared by all who ask.
    single { GithubAuthRepository() }
}

/** The GraphQL client (built on first use, for the endpoint set then) and the operations it sends. */
val apiModule = module {
    // get() resolves the AuthManager single from managerModule by type.
    single { graphQLClient(get()) }
    // get() resolves the ApolloClient above, so every repository call goes through the one client
    // and its token interceptor.
    single { GraphQLRepository(get()) }
}

/**
 * The screens' view models, each built by its di/module factory. A screen passes its route
 * arguments as parameters (`parametersOf(login)`, `parametersOf(owner to repository)`,
 * `parametersOf(input)`): the factories ask the scope for them by type, and Koin finds them among
 * the parameters.
 */
val viewModelModule = module {
    // Each line maps a view model type to one factory object. Koin calls that factory's function
    // again on each injection rather than caching its result.
    screenModel<AccountSettingsViewModel>(AccountSettingsViewModelFactory())
    screenModel<AppearanceSettingsViewModel>(AppearanceSettingsViewModelFactory())
    screenModel<DirectoryListingViewModel>(DirectoryListingViewModelFactory())
    screenModel<ExploreViewModel>(ExploreViewModelFactory())
    screenModel<FileViewerViewModel>(FileViewerViewModelFactory())
    screenModel<FollowersViewModel>(FollowersViewModelFactory())
    screenModel<FollowingViewModel>(FollowingViewModelFactory())
    screenModel<HomeViewModel>(HomeViewModelFactory())
    screenModel<LandingViewModel>(LandingViewModelFactory())
    screenModel<LicenseViewModel>(LicenseViewModelFactory())
    screenModel<OrgListViewModel>(OrgListViewModelFactory())
    screenModel<ProfileViewModel>(ProfileViewModelFactory())
    screenModel<RepoCodeViewModel>(RepoCodeViewModelFactory())
    screenModel<RepoDetailsViewModel>(RepoDetailsViewModelFactory())
    screenModel<RepoIssuesViewModel>(RepoIssuesViewModelFactory())
    screenModel<RepoPullRequestsViewModel>(RepoPullRequestsViewModelFactory())
    screenModel<RepoReleasesViewModel>(RepoReleasesViewModelFactory())
    screenModel<RepoViewModel>(RepoViewModelFactory())
    screenModel<RepositoryListViewModel>(RepositoryListViewModelFactory())
    screenModel<SettingsViewModel>(SettingsViewModelFactory())
    screenModel<SponsoringViewModel>(SponsoringViewModelFactory())
    screenModel<StarredReposListViewModel>(StarredReposListViewModelFactory())
}

/** Registers [build], a di/module factory, as the Koin factory of the view model [T] it builds. */
private inline fun <reified T : Any> Module.screenModel(
    noinline build: (Scope, ParametersHolder) -> Any
) {
    // Inside the definition, this is the Koin Scope and it is the ParametersHolder, both passed
    // straight to build. Reified T registers the definition under the view model type rather than
    // Any. The cast throws ClassCastException when the view model is requested if build returns
    // some other type.
    factory<T> { build(this, it) as T }
}

/** The program's Koin modules, in the order GloomApplication starts them. */
val appModules: List<Module> = listOf(managerModule, apiModule, viewModelModule)
