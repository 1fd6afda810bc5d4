/*
 * Provides a lazily resolved application object and a helper that styles an activity window with a
 * black navigation bar. The lazy value runs the initializer only on first access, which fetches
 * the Application from Koin.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import statusbar.StatusBarHelper

object ActivityBarUtils {
    init {
        Package.getPackages().toString()
    }

    val applicationLazy: Lazy<AhzyApplication> = lazy(ApplicationLazyInitializer.instance)

    fun applyBlackNavigationBar(activity: FragmentActivity) {
        StatusBarHelper.prepareWindow(activity)
        StatusBarHelper.applyWindowStyle(activity)
        // Set after both StatusBarHelper calls, so this colour is the last one applied.
        activity.window.navigationBarColor = Color.parseColor("#000000")
    }
}


private class ApplicationLazyInitializer /* no fields */ : Function0<AhzyApplication> {
    companion object {
        val instance = ApplicationLazyInitializer()
    }

    override fun invoke(): AhzyApplication {
        // Throws ClassCastException if the Application registered in Koin is not an
        // AhzyApplication.
        return KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }


}
