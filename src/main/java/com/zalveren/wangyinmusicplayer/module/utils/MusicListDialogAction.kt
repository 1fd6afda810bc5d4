package com.zalveren.wangyinmusicplayer.module.utils

import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.databinding.DialogMusicListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class MusicListDialogAction(
    private val bottomDialog: CommonBottomDialog<DialogMusicListBinding>,
    private val bean: MusicBean?
) : Function1<Boolean, Unit> {
    /**
     * The Boolean argument is ignored. bean must be non-null here, or `!!` throws.
     */
    override fun invoke(it: Boolean) {
        showSongOptionsDialog(bottomDialog.requireActivity(), bean!!)
    }
}
