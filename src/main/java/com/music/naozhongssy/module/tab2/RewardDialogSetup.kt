/*
 * Configures a reward dialog at full width with the dialog_reward layout and installs
 * RewardDialogBinder for the given voices.
 */
package com.music.naozhongssy.module.tab2

import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class RewardDialogSetup(
    private val fragment: VoiceListFragment,
    private val voices: List<Voice>,
) : Function1<CommonBindDialog<DialogRewardBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.apply {
            layoutRes = R.layout.dialog_reward
            setWidthScale(1.0f)
            // Here this is the dialog being set up, handed over so the binder's VIP button can
            // dismiss it.
            bindingListener = RewardDialogBinder(fragment, voices, this)
        }
    }
}
