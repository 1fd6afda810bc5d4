/*
 * Item callback that opens SongListFragment for the tapped playlist, starting it from the bottom
 * dialog's host activity.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.view.View
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.module.song_list.SongListFragment
import com.rainy.dialog.buttom.CommonBottomDialog
import listener.ItemClickCallback

class OpenSongListListener(
    private val dialog: CommonBottomDialog<*>
) : ItemClickCallback {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any?,
        position: Int
    ) {
        // The cast allows null, so a null item is passed to start unchanged, while any other type
        // throws.
        item as MusicListBean?
        SongListFragment.start(
            dialog.requireActivity(),
            item
        )
    }
}
