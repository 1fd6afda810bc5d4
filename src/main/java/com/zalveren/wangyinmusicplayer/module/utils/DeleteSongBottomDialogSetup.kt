/*
 * Configures a bottom dialog for removing one song from a music list. It sets the layout and
 * installs DeleteSongDialogBinder, which shows the song and runs call after removal.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.databinding.DialogDeleteListSongBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class DeleteSongBottomDialogSetup(
    private val item: MusicBean,
    private val bean: MusicListBean,
    private val call: () -> Unit
) : Function1<CommonBottomDialog<DialogDeleteListSongBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogDeleteListSongBinding>) {
        // 1.0f gives the dialog the full available width.
        dialog.setWidthRatio(1.0f)
        dialog.setLayout(R.layout.dialog_delete_list_song)
        dialog.action = DeleteSongDialogBinder(item, bean, call)
    }
}
