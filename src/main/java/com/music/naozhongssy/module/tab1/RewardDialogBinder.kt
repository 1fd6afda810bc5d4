/*
 * Attaches handlers to the reward dialog's three buttons. Close dismisses the dialog, confirm goes
 * to RewardClickListener, and the VIP link goes to a click listener built with kind 2 and the
 * owning bindDialog.
 */
package com.music.naozhongssy.module.tab1

import android.app.Dialog

import com.music.naozhongssy.databinding.DialogRewardBinding
import com.welsalia.common.module.policy.DialogActionClickListener
import com.rainy.dialog.CommonBindDialog

class RewardDialogBinder (private val bindDialog: CommonBindDialog<DialogRewardBinding>) : (DialogRewardBinding,
    Dialog?
) -> Unit {
    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        binding.dialogClose.setOnClickListener(DialogDismissClickListener(dialog, 5))
        binding.dialogNotarize.setOnClickListener(RewardClickListener(dialog, 0))
        // This DialogActionClickListener is the imported policy-module class, not the
        // five-argument one in this package.
        binding.tvGoVip.setOnClickListener(
            DialogActionClickListener(2, dialog, bindDialog)
        )
    }
}
