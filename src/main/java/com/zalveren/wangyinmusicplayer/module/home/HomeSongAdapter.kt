/*
 * Binds song-list rows into item_list_music and shows each list's song count in listNumber.
 */
package com.zalveren.wangyinmusicplayer.module.home

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.databinding.ItemListMusicBinding

class HomeSongAdapter(
    private val fragment: HomeFragment,
    callback: DiffUtil.ItemCallback<MusicListBean>,
    listener: OnItemClickListener<MusicListBean>,
) : CommonAdapter<MusicListBean>(2, 0, 0, callback, listener) {

    override fun getLayoutId(viewType: Int): Int = R.layout.item_list_music

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        // Each bind writes the row's count into the view model's musicListCount and reads it
        // straight back, so that value holds the count of the most recently bound row. For
        // example, 12 songs shows "12首", and a null songSheetList shows "0首".
        fragment.viewModel.musicListCount.value = getItem(position).songSheetList?.size
        (holder.binding as ItemListMusicBinding).listNumber.text =
            fragment.viewModel.musicListCount.value?.let { "${it}首" } ?: "0首"
    }
}
