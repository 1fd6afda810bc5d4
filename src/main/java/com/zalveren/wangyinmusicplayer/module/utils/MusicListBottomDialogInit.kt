/*
 * Sets up the playlist-detail bottom dialog: full width, the detail layout, and a
 * MusicListEditDialogInit action. That action later binds the views with the same activity, list,
 * callback and isSecondary flag.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.databinding.DialogDetailSongListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class MusicListBottomDialogInit(
    private val context: FragmentActivity,
    private val item: MusicListBean,
    private val call: () -> Unit,
    private val isSecondary: Boolean
) : Function1<CommonBottomDialog<DialogDetailSongListBinding>, Unit> {
    override fun invoke(dialog: CommonBottomDialog<DialogDetailSongListBinding>) {
        dialog.setWidthRatio(1f)
        dialog.setLayout(R.layout.dialog_detail_song_list)
        val action = MusicListEditDialogInit(context, item, call, isSecondary)
        // The action's binding type matches the layout set above, so changing one means changing
        // the other.
        dialog.action = action
    }
}
