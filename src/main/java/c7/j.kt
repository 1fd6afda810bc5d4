package c7

import android.app.Activity
import statusbar.StatusBarHelper

object j {
    fun e(activity: Activity) = StatusBarHelper.makeStatusBarTransparent(activity)
    fun g(activity: Activity) = StatusBarHelper.setStatusBarLightMode(activity)
}
