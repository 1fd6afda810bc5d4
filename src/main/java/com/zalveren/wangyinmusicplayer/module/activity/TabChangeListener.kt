/*
 * Tab listener for MainActivity that requests an interstitial on every tab change, ignoring its
 * completion.
 */
package com.zalveren.wangyinmusicplayer.module.activity

import android.widget.TabHost
import com.ixbedor.licommon.help.AdHelper

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        AdHelper.showInterstitial(activity, NoOpCallback)
    }
}
