package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import com.music.naozhongssy.module.tab1.AlarmListFragment
import event.CountdownFinishedEvent
import org.greenrobot.eventbus.EventBus

/**
 * The home reward dialog's confirm, as type 3 of this package's DialogActionClickListener (not in the
 * build yet): stops the dialog's countdown, closes it and asks the home tabs for the sleep tab.
 */
class PolicyActionClickListener(private val fragment: AlarmListFragment, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.rewardTimer?.cancel()
        dialog?.dismiss()
        EventBus.getDefault().post(CountdownFinishedEvent())
    }
}
