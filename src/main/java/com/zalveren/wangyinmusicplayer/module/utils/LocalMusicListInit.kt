/*
 * Binds the play-queue dialog. Items from MusicStore fill a MusicListAdapter on rcLocal. A tap
 * goes to PlayMusicItemListener, which passes the position to MusicStore.pausePlay, runs the
 * callback and dismisses the dialog.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import com.welsalia.base.arch.list.ListHelper
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.databinding.DialogMusicListBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class LocalMusicListInit(
    private val call: () -> Unit,
    private val bottomDialog: CommonBottomDialog<DialogMusicListBinding>
) : (DialogMusicListBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogMusicListBinding, dialog: Dialog?) {
        val data = MusicStore.getMusicPlayListItems()
        val itemCallback = ListHelper.getSimpleItemCallback<MusicBean>()
        val clickListener = PlayMusicItemListener(call, dialog)
        val adapter = MusicListAdapter(bottomDialog, itemCallback, clickListener)
        binding.rcLocal.adapter = adapter
        // toList() submits a new list, so later changes to the store's collection don't alter what
        // the adapter holds.
        adapter.submitList(data.toList())
    }

}
