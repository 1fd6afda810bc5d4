/*
 * Binds the reward dialog for a list of voices: close dismisses it, the confirm button is
 * relabelled and hands the list to DialogPlayClickListener, and the VIP button dismisses it too.
 */
package com.music.naozhongssy.module.tab2

import android.app.Dialog
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogBinder(
    private val fragment: VoiceListFragment,
    private val voices: List<Voice>,
    private val bindDialog: CommonBindDialog<DialogRewardBinding>,
) : Function2<DialogRewardBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        binding.dialogClose.setOnClickListener { dialog?.dismiss() }
        binding.dialogNotarize.text = "免费收听"
        binding.dialogNotarize.setOnClickListener(
            DialogPlayClickListener(dialog, fragment, voices)
        )
        // Uses the wrapper passed in from RewardDialogSetup, not the nullable dialog parameter.
        binding.tvGoVip.setOnClickListener { bindDialog.dismiss() }
    }
}
