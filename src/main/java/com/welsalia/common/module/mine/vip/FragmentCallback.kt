package com.welsalia.common.module.mine.vip

import android.annotation.SuppressLint
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.module.audit.tab1.AuditTab1Fragment

/**
 * A row tap of a page's song list. Kind 1 (audit tab 1): plays the local songs from the tapped one,
 * or pauses it when it is the one playing; ad rows do nothing.
 */
class FragmentCallback(private val fragment: Fragment, private val kind: Int) : OnItemClickListener<MusicBean> {
    @SuppressLint("NotifyDataSetChanged")
    override fun onItemClick(itemView: View, view: View, item: MusicBean, position: Int) {
        when (kind) {
            1 -> {
                if (item.isAd) return
                val page = fragment as AuditTab1Fragment
                if (item.mSelect.get()) {
                    MusicStore.pausePlay()
                } else {
                    val songs = page.viewModel.localMusic.value ?: return
                    MusicStore.setPlayList(songs, "本地音乐", songs.indexOf(item))
                }
                page.binding.rcLocal.adapter?.notifyDataSetChanged()
            }
        }
    }
}
