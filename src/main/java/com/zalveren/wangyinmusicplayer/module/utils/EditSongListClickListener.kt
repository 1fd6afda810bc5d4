/*
 * On click, opens a rename sheet for a playlist, reusing the new-playlist layout with its own
 * hint, and hands submit to RenamePlaylistClickListener. Right after the sheet is shown, the
 * dialog the tap came from is dismissed and call runs.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.databinding.DialogAddSongListBinding
import com.rainy.dialog.bottomDialog

/**
 * 歌单重命名弹窗
 */
class EditSongListClickListener(
    private val activity: FragmentActivity,
    private val item: MusicListBean,
    private val isSecondary: Boolean,
    private val dialog: Dialog?,
    private val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
                bottomDialog<DialogAddSongListBinding> {
                    setWidthRatio(1f)
                    setLayout(R.layout.dialog_add_song_list)
                    // Inside this lambda, dialog is the new sheet and shadows the field of the
                    // same name; the dismiss below acts on the field.
                    action = { binding, dialog ->
                        binding.edit.hint = "输入歌单新标题"
                        binding.dialogCancel.setOnClickListener { dialog.dismiss() }
                        binding.dialogSubmit.setOnClickListener(
                            RenamePlaylistClickListener(
                                binding = binding,
                                bean = item,
                                finishActivity = isSecondary,
                                activity = this@EditSongListClickListener.activity,
                                dialog = dialog
                            )
                        )
                    }
                }.show(activity)
        dialog?.dismiss()
        call()
    }
}
