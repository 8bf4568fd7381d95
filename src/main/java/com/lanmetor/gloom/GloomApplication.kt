/*
 * Starts dependency injection once per process: Android calls onCreate before any activity, so
 * every screen can resolve these modules.
 */
package com.lanmetor.gloom

import android.app.Application
import com.lanmetor.gloom.di.appModules
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/** Starts Koin with the program's modules. */
class GloomApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@GloomApplication)
            modules(appModules)
        }
    }
}
