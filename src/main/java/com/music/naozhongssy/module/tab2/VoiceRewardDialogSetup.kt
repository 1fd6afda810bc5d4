/*
 * Single-voice counterpart of RewardDialogSetup: same layout and full width scale, but it installs
 * VoiceRewardDialogBinder, which does not need the dialog instance.
 */
package com.music.naozhongssy.module.tab2

import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

class VoiceRewardDialogSetup(
    private val fragment: VoiceListFragment,
    private val voice: Voice,
) : Function1<CommonBindDialog<DialogRewardBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogRewardBinding>) {
        dialog.apply {
            layoutRes = R.layout.dialog_reward
            setWidthScale(1.0f)
            bindingListener = VoiceRewardDialogBinder(fragment, voice)
        }
    }
}
