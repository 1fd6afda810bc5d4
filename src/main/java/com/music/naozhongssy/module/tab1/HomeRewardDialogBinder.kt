/*
 * Sets up the bound home reward dialog. It starts a countdown, stores it on the list fragment, and
 * attaches close, confirm and VIP handlers, each given the dialog.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog

import actions.VipDialogClickListener
import com.welsalia.common.module.policy.PolicyActionClickListener
import com.music.naozhongssy.databinding.DialogRewardHomeBinding
import com.rainy.dialog.CommonBindDialog
import listeners.FragmentDialogClickListener

class HomeRewardDialogBinder (private val fragment: AlarmListFragment,private val bindDialog: CommonBindDialog<DialogRewardHomeBinding>) : (DialogRewardHomeBinding,
    Dialog?
) -> Unit {
    override fun invoke(binding: DialogRewardHomeBinding, dialog: Dialog?) {
        // Assigning the started timer to the fragment keeps it reachable from the fragment after
        // this binder returns.
        fragment.rewardTimer = HomeRewardTimer(binding, fragment, dialog).start()

        binding.dialogClose.setOnClickListener(FragmentDialogClickListener(2, dialog, fragment))
        binding.dialogNotarize.setOnClickListener(PolicyActionClickListener(fragment, dialog))
        binding.tvGoVip.setOnClickListener(VipDialogClickListener(1, fragment, dialog, bindDialog))
    }
}
