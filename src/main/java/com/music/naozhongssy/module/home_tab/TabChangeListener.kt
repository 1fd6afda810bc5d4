/*
 * Logs each tab change on the huawei channel, where HomeTabActivity attaches it to HuaweiTabs.
 */
package com.music.naozhongssy.module.home_tab

import android.widget.TabHost
import com.music.naozhongssy.databinding.FragmentTabHomeBinding
import logging.Logger

class TabChangeListener(private val activity: HomeTabActivity) : TabHost.OnTabChangeListener {
    /**
     * The binding is cast again on every access and throws if it is not a FragmentTabHomeBinding.
     */
    private val mBinding get() = activity.mBinding as FragmentTabHomeBinding

    override fun onTabChanged(tabId: String?) {
        Logger.log("onTabChanged() called with: tabId = [$tabId]")
        mBinding.tabhost.currentTab

    }


}
