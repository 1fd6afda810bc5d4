/*
 * Lists songs in the music-list bottom dialog using item_music_dialog rows. Base binding runs
 * first. Then each row's addList view gets a listener holding this adapter, the row position and
 * the dialog. Row clicks go to the PlayMusicItemListener.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.databinding.DialogMusicListBinding
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicDialogBinding
import com.rainy.dialog.buttom.CommonBottomDialog

class MusicListAdapter(
    private val dialog: CommonBottomDialog<DialogMusicListBinding>,
    callback: DiffUtil.ItemCallback<MusicBean>,
    listener: PlayMusicItemListener
) : CommonAdapter<MusicBean>(
    itemCallback = callback, clickListener = listener
) {

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_music_dialog
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // Calls super first so the base class still binds the row data before the add button is
        // wired.
        super.onBindViewHolder(holder, position)
        with(holder.binding as ItemMusicDialogBinding) {
            // position is captured at bind time, so the listener keeps that index until the row is
            // bound again.
            addList.setOnClickListener(SongItemClickListener(this@MusicListAdapter,position,dialog))
        }
    }

}
