package com.welsalia.common

import android.app.Application
import app.koin.dataModule
import app.koin.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.litepal.LitePal

/** The app's Application: starts LitePal, and Koin with the Android context and the app's modules. */
class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        LitePal.initialize(this)
        startKoin {
            androidContext(this@AhzyApplication)
            modules(dataModule, viewModelModule, di.ApiModule, di.ViewModelModule)
        }
    }

    // Called only in emulated processes (tests): a new Application may start Koin again.
    override fun onTerminate() {
        stopKoin()
        super.onTerminate()
    }
}
