package com.ixbedor.licommon.help

import android.app.Activity
import android.content.Context
import com.welsalia.common.util.CommonUtil
import statusbar.StatusBarHelper

object AppHelper {
    fun isVip(context: Context): Boolean = CommonUtil.isVip()

    /** No ads for VIP users, nor while the ad switch is closed. */
    fun isAdFree(context: Context): Boolean = CommonUtil.isAdRemoved()

    fun isMain(context: Context): Boolean = isAdFree(context)

    /** The user state is kept on the device, so [isMain] is current already: nothing to fetch. */
    fun requestIsMainAsync(activity: Activity) = Unit

    fun setupActivity(activity: Activity) = StatusBarHelper.setup(activity)

    fun setStatusBarLightMode(activity: Activity) = StatusBarHelper.setStatusBarLightMode(activity)
}
