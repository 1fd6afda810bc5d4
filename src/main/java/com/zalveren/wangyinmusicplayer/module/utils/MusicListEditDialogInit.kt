/*
 * Binds the playlist-detail dialog. It shows the list name and gives the edit and delete buttons
 * their listeners. Both listeners share the same activity, list, isSecondary flag, dialog and
 * callback.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.databinding.DialogDetailSongListBinding

class MusicListEditDialogInit(
    private val context: FragmentActivity,
    private val item: MusicListBean,
    private val call: () -> Unit,
    private val isSecondary: Boolean
) : Function2<DialogDetailSongListBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogDetailSongListBinding, dialog: Dialog?) {
        binding.songName.text = item.listName
        binding.dialogEdit.setOnClickListener(EditSongListClickListener(context, item, isSecondary, dialog, call))
        // Edit and delete each get their own listener object but receive identical arguments.
        binding.dialogDelete.setOnClickListener(DeleteSongListClickListener(context, item, isSecondary, dialog, call))
    }
}
