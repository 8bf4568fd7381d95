package com.lanmetor.gloom.di

import com.lanmetor.gloom.api.repository.GithubAuthRepository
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

/** The program's Koin modules, in the order GloomApplication starts them. */
val appModules: List<Module> = listOf(managerModule)
