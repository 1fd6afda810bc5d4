package com.zalveren.wangyinmusicplayer.module.serche

import android.view.View
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import listener.ItemClickCallback

/** A tapped result plays the results from it; the song already selected pauses or resumes. */
class SearchItemClickCallback(private val fragment: SearchFragment) : ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val bean = item as MusicBean? ?: return
        if (bean.mSelect.get()) {
            MusicStore.pausePlay()
        } else {
            MusicStore.setPlayList(fragment.viewModel.searchResults.value, "搜索音乐", position)
        }
    }
}
