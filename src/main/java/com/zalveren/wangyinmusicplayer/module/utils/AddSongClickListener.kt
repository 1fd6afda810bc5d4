/*
 * Click handler that adds one song to one playlist. It treats a matching musicId as a duplicate
 * and saves the list through MusicStore only after a successful add. It then toasts the outcome
 * and dismisses the dialog if one was given.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore

class AddSongClickListener(
    private val item: MusicListBean,
    private val context: FragmentActivity,
    private val bean: MusicBean,
    private val dialog: Dialog?
): View.OnClickListener {
    override fun onClick(v: View?) {
        // Duplicates are found by musicId only, so a different MusicBean with the same id counts
        // as already added.
        val it = item.songSheetList.find { it.musicId == bean.musicId }
        val msg: String = if (it != null) {
            "歌曲已添加过啦~"
        } else {
            val addRes = item.songSheetList.add(bean)
            if (addRes) {
                // Skipped for duplicates and failed adds, so only a real change reaches the store.
                MusicStore.updateMusicList(item)
                "添加成功"
            } else {
                "添加失败"
            }
        }
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
        dialog?.dismiss()
    }
}
