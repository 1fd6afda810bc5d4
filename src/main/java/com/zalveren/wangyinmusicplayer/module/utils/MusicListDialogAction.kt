package com.zalveren.wangyinmusicplayer.module.utils

import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.databinding.DialogMusicListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class MusicListDialogAction(
    private val bottomDialog: CommonBottomDialog<DialogMusicListBinding>,
    private val bean: MusicBean?
) : Function1<Boolean, Unit> {
    /**
     * Only a granted gate (true) opens the options. bean must be non-null here, or `!!` throws.
     */
    override fun invoke(it: Boolean) {
        if (it) showSongOptionsDialog(bottomDialog.requireActivity(), bean!!)
    }
}
