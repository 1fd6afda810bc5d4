/*
 * Styles an activity's status bar through two operations: draw the content under a transparent
 * bar, and give the bar dark icons for light pages. setup applies both, transparency first; every
 * other public name forwards to exactly one of the two, so callers that want both must call setup
 * or one name from each group.
 */
package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.core.view.WindowCompat

/**
 * Status bar styling. The names the screens call come in pairs: one makes the bar transparent with
 * the content drawn under it, the other gives it dark icons for light pages.
 */
object StatusBarHelper {
    @Suppress("DEPRECATION")
    fun makeStatusBarTransparent(activity: Activity) {
        val window = activity.window
        // The flags are ORed onto those already set, so flags set elsewhere survive;
        // LAYOUT_FULLSCREEN lays the content out from the top of the screen under the bar, and
        // LAYOUT_STABLE keeps the insets the same as bars show or hide.
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    fun setStatusBarLightMode(activity: Activity) {
        // True tells the system the bar background is light, so it draws the bar's icons dark.
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = true
    }

    fun setup(activity: Activity) {
        makeStatusBarTransparent(activity)
        setStatusBarLightMode(activity)
    }

    fun setupWindow(activity: Activity) = makeStatusBarTransparent(activity)
    fun prepareWindow(activity: Activity) = makeStatusBarTransparent(activity)
    fun initStatusBar(activity: Activity) = makeStatusBarTransparent(activity)
    fun applyTranslucent(activity: Activity) = makeStatusBarTransparent(activity)
    fun setupStatusBar(activity: Activity) = setStatusBarLightMode(activity)
    fun applyWindowStyle(activity: Activity) = setStatusBarLightMode(activity)
    fun applyLightMode(activity: Activity) = setStatusBarLightMode(activity)
    fun applySplashStatusBar(activity: Activity) = setStatusBarLightMode(activity)
    fun applyGuideStatusBar(activity: Activity) = setStatusBarLightMode(activity)
}
