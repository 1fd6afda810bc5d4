/*
 * Sets up the new-playlist dialog once its binding exists: the input hint, a cancel button that
 * only dismisses, and a submit button handled by CreatePlaylistClickListener with the caller's
 * callback.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import com.zalveren.wangyinmusicplayer.databinding.DialogAddSongListBinding

class CreatePlaylistDialogBinder(
    private val call: () -> Unit
) : (DialogAddSongListBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogAddSongListBinding, dialog: Dialog) {
        // CreatePlaylistClickListener rejects text equal to this hint, so both strings must stay
        // identical.
        binding.edit.hint = "输入新建歌单标题"
        binding.dialogCancel.setOnClickListener { dialog.dismiss() }
        binding.dialogSubmit.setOnClickListener(
            CreatePlaylistClickListener(
                binding,
                dialog,
                call
            )
        )
    }
}
