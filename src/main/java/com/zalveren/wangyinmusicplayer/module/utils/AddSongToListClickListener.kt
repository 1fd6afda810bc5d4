/*
 * Recycler item callback that adds the chosen song to the tapped playlist. The item is cast to
 * MusicListBean, and an existing musicId means the song was already added. Otherwise the song is
 * appended and the list is saved through MusicStore. A toast reports the result and the dialog
 * closes.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import listener.ItemClickCallback

class AddSongToListClickListener(
    private val context: FragmentActivity,
    private val bean: MusicBean,
    private val dialog: Dialog?
) : ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // A null item makes both the lookup and the add yield null, so the message ends up as the
        // failure text.
        item as MusicListBean?
        val it = item?.songSheetList?.find { it.musicId == bean.musicId }
        val msg: String = if (it != null) {
            "歌曲已添加过啦~"
        } else {
            val addRes = item?.songSheetList?.add(bean)
            if (addRes == true) {
                // addRes can only be true when item was non-null, so this !! cannot throw.
                MusicStore.updateMusicList(item!!)
                "添加成功"
            } else {
                "添加失败"
            }
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        dialog?.dismiss()
    }
}
