package com.lanmetor.gloom.di

import com.lanmetor.gloom.api.graphQLClient
import com.lanmetor.gloom.api.repository.GithubAuthRepository
import com.lanmetor.gloom.api.repository.GraphQLRepository
import com.lanmetor.gloom.domain.manager.AuthManager
import com.lanmetor.gloom.domain.manager.PreferenceManager
import com.lanmetor.gloom.domain.manager.ToastManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.dsl.module

/** The managers the view models and services take. */
val managerModule = module {
    single { AuthManager(androidContext()) }
    single { PreferenceManager(androidContext()) }
    single { ToastManager(androidContext()) }
    single { GithubAuthRepository() }
}

/** The GraphQL client (built on first use, for the endpoint set then) and the operations it sends. */
val apiModule = module {
    single { graphQLClient(get()) }
    single { GraphQLRepository(get()) }
}

/** The program's Koin modules, in the order GloomApplication starts them. */
val appModules: List<Module> = listOf(managerModule, apiModule)
