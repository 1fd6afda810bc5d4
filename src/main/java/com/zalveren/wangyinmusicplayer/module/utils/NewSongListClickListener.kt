package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.DialogAddSongListBinding

/**
 * "New list" of the song options sheet: closes the sheet and asks for the new list's title; the
 * sheet opened again shows the new list.
 */
class NewSongListClickListener(private val context: FragmentActivity, private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        com.rainy.dialog.bottomDialog<DialogAddSongListBinding> {
            setWidthRatio(1f)
            setLayout(R.layout.dialog_add_song_list)
            bindingListener = CreatePlaylistDialogBinder {}
        }.show(context)
    }
}
