/*
 * Fills the all-song-lists bottom dialog by setting an adapter on its allSong list and submitting
 * MusicStore.musicListSong to it.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.DialogAllSongListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class AllSongListDialogAction(private val bottomDialog: CommonBottomDialog<DialogAllSongListBinding>) :
    Function2<DialogAllSongListBinding, Dialog, Unit> {
    override fun invoke(dialogBinding: DialogAllSongListBinding, dialog: Dialog) = with(dialogBinding) {
        // The lazy holder is local, so each invoke builds a new adapter, and the factory never
        // runs when the store is empty.
        val adapter = lazy(AllSongAdapterFactory(bottomDialog)) // 使用 lazy 进行懒加载
        val item = MusicStore.musicListSong
        // With no stored lists, allSong keeps whatever adapter it already had.
        if (item.isNotEmpty()) {
            allSong.adapter = adapter.value
            adapter.value.submitList(item)  // 提交数据到 Adapter
        }
    }
}
