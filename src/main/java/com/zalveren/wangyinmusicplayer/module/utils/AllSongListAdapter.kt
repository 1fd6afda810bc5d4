/*
 * Lists song lists with the item_list_all_music row layout. The supplied callback decides diffing,
 * row clicks go to the OpenSongListListener, and there is no custom bind logic.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean

class AllSongListAdapter(
    callback: DiffUtil.ItemCallback<MusicListBean>,
    listener: OpenSongListListener
) : CommonAdapter<MusicListBean>(
    itemCallback = callback, clickListener = listener
) {
    override fun getLayoutId(viewType: Int) = R.layout.item_list_all_music
}
