/*
 * Submit handler for the new-playlist dialog. It reads the typed title, commits an empty playlist
 * with that name to MusicStore, dismisses the dialog if there is one, then runs call.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.DialogAddSongListBinding

class CreatePlaylistClickListener(
    private val binding: DialogAddSongListBinding,
    private val dialog: Dialog?,
    private val call: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        val title = binding.edit.text.toString()
        // Empty text, or text exactly equal to the hint string, is ignored: nothing is stored and
        // the dialog stays open.
        if (title.isNotEmpty() && title != "输入新建歌单标题") {
            val newList = MusicListBean(
                listName = title,
                musicBeans = mutableListOf(),
            )
            MusicStore.commitMusicList(newList)
            dialog?.dismiss()
            call()
        }
    }
}
