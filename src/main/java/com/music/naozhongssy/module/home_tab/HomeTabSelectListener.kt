package com.music.naozhongssy.module.home_tab

import logging.Logger
import tab.TabHelper

/** A tap on one of the four home tabs: logged, and the tab host switches to it (nothing is held back). */
open class HomeTabSelectListener(private val activity: HomeTabActivity) : TabHelper.OnTabClickListener {
    override fun onTabClick(index: Int): Boolean {
        Logger.log("onTabClick() called with: index = [$index] on ${activity.javaClass.simpleName}")
        return false
    }
}

/** The same for the huawei channel's three tabs. */
class HuaweiTabSelectListener(activity: HomeTabActivity) : HomeTabSelectListener(activity)
