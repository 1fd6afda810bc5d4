/*
 * Rebuilds the fragment's musicList from each emitted song list and gives it to itemAdapter. The
 * bottom padding decoration is added the first time.
 */
package com.zalveren.wangyinmusicplayer.module.home

import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import toast.ToastHelper

class SongListUpdater(
    private val fragment: HomeFragment,
) : Function1<List<MusicBean>, Unit> {
    override fun invoke(list: List<MusicBean>) {
        // An empty list only shows a toast and leaves the previous musicList and adapter
        // untouched.
        if (list.isEmpty()) {
            ToastHelper.show(fragment, "暂无数据")
        } else {
            fragment.musicList.clear()
            // Lists of more than 4 songs get an ad placeholder after every third song. For
            // example, 7 songs become 9 entries, with ads after songs 3 and 6; 4 or fewer songs
            // are copied as they are.
            if (list.size > 4) {
                list.forEachIndexed { index, bean ->
                    fragment.musicList.add(bean)
                    if ((index + 1) % 3 == 0) {//每加入3条数据添加一个广告
                        fragment.musicList.add(MusicBean(isAd = true))
                    }
                }
            } else {
                fragment.musicList.addAll(list)
            }

            fragment.binding.rcLocal.adapter = fragment.itemAdapter
            fragment.itemAdapter.submitList(fragment.musicList)
            val recyclerView = fragment.binding.rcLocal
            // Add the bottom space only once, the list is refreshed repeatedly
            if ((0 until recyclerView.itemDecorationCount).none { recyclerView.getItemDecorationAt(it) is BottomSpaceDecoration }) {
                recyclerView.addItemDecoration(BottomSpaceDecoration(fragment))
            }
        }
    }
}
