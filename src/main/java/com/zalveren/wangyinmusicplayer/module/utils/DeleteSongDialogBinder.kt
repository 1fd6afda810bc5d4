/*
 * Binds the song-removal dialog. The song is set as the binding's data variable and cancel only
 * closes the dialog. Submit uses DialogConfirmClickListener in its song mode, which removes the
 * song from bean, dismisses the dialog and then calls call.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.databinding.DialogDeleteListSongBinding

class DeleteSongDialogBinder(
    private val item: MusicBean,
    private val bean: MusicListBean,
    private val call: () -> Unit
) :
    Function2<DialogDeleteListSongBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogDeleteListSongBinding, dialog: Dialog?) {
        binding.bean = item
        binding.dialogCancel.setOnClickListener {
            dialog?.dismiss()
        }
        // This constructor selects mode 0 of DialogConfirmClickListener.
        binding.dialogSubmit.setOnClickListener(
            DialogConfirmClickListener(bean, item, dialog, call)
        )
    }

}
