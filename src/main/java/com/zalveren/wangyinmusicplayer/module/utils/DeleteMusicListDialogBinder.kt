/*
 * Binds the delete-list confirmation dialog. It shows the list name and makes cancel only close
 * the dialog. Submit goes to DeleteMusicListClickListener, which removes the list, may finish the
 * activity and closes the dialog.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.databinding.DialogDetailDeleteBinding

class DeleteMusicListDialogBinder(
    private val context: FragmentActivity,
    private val itemMusicListBean: MusicListBean,
    private val isSecondary: Boolean
) :
    Function2<DialogDetailDeleteBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogDetailDeleteBinding, dialog: Dialog?) {
        binding.songName.text = itemMusicListBean.listName
        binding.dialogCancel.setOnClickListener {
            dialog?.dismiss()
        }
        // The same dialog reference is passed on so that confirming also closes it once the list
        // is gone.
        binding.dialogSubmit.setOnClickListener(
            DeleteMusicListClickListener(
                itemMusicListBean,
                isSecondary,
                context,
                dialog
            )
        )
    }
}
