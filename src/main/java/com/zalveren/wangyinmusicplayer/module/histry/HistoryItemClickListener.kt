/*
 * Handles taps on history rows: an unselected song starts playback of the whole history list from
 * that song, a selected one pauses playback, and the fragment's play state is refreshed
 * afterwards.
 */
package com.zalveren.wangyinmusicplayer.module.histry

import android.view.View
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import listener.ItemClickCallback
import toast.ToastHelper

class HistoryItemClickListener(private val fragment: HisFragment) : ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // Null items and ad rows are ignored.
        val bean = item as MusicBean? ?: return
        if (bean.isAd) return
        if (bean.isAd || !bean.mSelect.get()) {
            fragment.viewModel.musicLiveData.value?.let {
                // The index is found by equality in the LiveData list, which holds no ad rows.
                val index = it.indexOf(bean)
                MusicStore.setPlayList(fragment.viewModel.musicLiveData.value, "历史音乐", index)
            } ?: ToastHelper.show(fragment, "出错啦")
        } else {
            MusicStore.pausePlay()
        }
        fragment.updatePlayState()
    }
}
