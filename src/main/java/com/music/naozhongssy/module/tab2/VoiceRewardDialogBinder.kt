/*
 * Binds the reward dialog for one voice: close goes through DismissOrFinishClickListener, the
 * confirm button is relabelled and opens that voice through DialogListenClickListener, and the VIP
 * button is handled by FragmentClickListener on the fragment.
 */
package com.music.naozhongssy.module.tab2

import android.app.Dialog
import com.welsalia.common.module.main.FragmentClickListener
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.databinding.DialogRewardBinding
import com.zalveren.wangyinmusicplayer.module.utils.DismissOrFinishClickListener

class VoiceRewardDialogBinder(
    private val fragment: VoiceListFragment,
    private val voice: Voice,
) : Function2<DialogRewardBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        binding.dialogClose.setOnClickListener(DismissOrFinishClickListener(dialog, 1))
        binding.dialogNotarize.text = "免费收听"
        binding.dialogNotarize.setOnClickListener(
            DialogListenClickListener(dialog, fragment, voice)
        )
        binding.tvGoVip.setOnClickListener(FragmentClickListener(fragment, 2))
    }
}
