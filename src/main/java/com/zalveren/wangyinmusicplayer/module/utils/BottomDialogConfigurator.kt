/*
 * Configures the all-song-lists bottom dialog with full width, the dialog_all_song_list layout and
 * an AllSongListDialogAction. That action receives this same dialog so its adapter factory can
 * reach it.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.DialogAllSongListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

object BottomDialogConfigurator : Function1<CommonBottomDialog<DialogAllSongListBinding>, Unit> {
    override fun invoke(bottomDialog: CommonBottomDialog<DialogAllSongListBinding>) =
        with(bottomDialog) {
            setWidthRatio(1.0f)
            setLayout(R.layout.dialog_all_song_list)
            action = AllSongListDialogAction(this)
        }

}
