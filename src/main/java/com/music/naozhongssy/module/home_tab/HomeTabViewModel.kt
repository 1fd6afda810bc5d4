/*
 * Relays CountdownFinishedEvent from EventBus to whichever TabSwitchListener is set, here
 * HomeTabActivity.
 */
package com.music.naozhongssy.module.home_tab

import android.app.Application
import com.music.naozhongssy.module.base.MYBaseViewModel
import event.CountdownFinishedEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class HomeTabViewModel(app: Application) : MYBaseViewModel(app) {

    override fun setSticky(): Boolean = true
    interface TabSwitchListener {
        fun onSwitchRequested()
    }
    var tabListener: TabSwitchListener? = null

    /**
     * EventBus delivers this on the main thread, so the listener can change tabs directly. Nothing
     * happens while tabListener is null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: CountdownFinishedEvent) {
        tabListener?.onSwitchRequested()
    }
}
