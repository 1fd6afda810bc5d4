/*
 * Handles a tap on a song row by starting or pausing playback. With kind 0 the owner is cast to
 * LocalFragment and its localItems are read; any other kind casts it to RankFragment and reads its
 * musicList. Null items and ad rows return at once. A selected song pauses playback; otherwise the
 * whole list and the tapped song's index go to MusicStore.setPlayList, or a toast shows if the
 * list is null. The owner's onItemPlayed then runs in both cases.
 */
package com.zalveren.wangyinmusicplayer.module.local

import android.view.View
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.module.base.MYBaseFragment
import com.zalveren.wangyinmusicplayer.module.rank.RankFragment
import listener.ItemClickCallback
import toast.ToastHelper

class ItemClickListener(
    private val owner: MYBaseFragment<*, *>,
    private val kind: Int,
) : ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        when (kind) {
            0 -> {
                // This cast throws if kind 0 is paired with an owner that is not a LocalFragment.
                val fragment = owner as LocalFragment
                val musicBean = item as MusicBean?
                if (musicBean == null || musicBean.isAd) return
                if (!musicBean.isAd && musicBean.mSelect.get()) {
                    MusicStore.pausePlay()
                } else {
                     fragment.viewModel.localItems.value?.let {
                        // The index is taken from localItems, which holds no ad placeholders, so
                        // it matches the list passed to setPlayList and not the adapter position.
                        val index = it.indexOf(musicBean)
                        MusicStore.setPlayList(
                             fragment.viewModel.localItems.value,
                            "本地音乐",
                            index
                        )
                    } ?: run {
                         ToastHelper.showToast( fragment, "出错啦")
                    }
                }
                 // This also runs after the error toast, when nothing was queued.
                 fragment.onItemPlayed()
            }
            else -> {
                val fragment = owner as RankFragment
                val musicBean = item as MusicBean?
                if (musicBean == null || musicBean.isAd) return
                if (!musicBean.isAd && musicBean.mSelect.get()) {
                    MusicStore.pausePlay()
                } else {
                    fragment.viewModel.musicList.value?.let {
                        val index = it.indexOf(musicBean)
                        MusicStore.setPlayList(
                            fragment.viewModel.musicList.value,
                            "资源音乐",
                            index
                        )
                    } ?: run {
                        ToastHelper.showToast( fragment, "出错啦")
                    }
                }
                 fragment.onItemPlayed()
            }
        }
    }
}
