/*
 * Applies a typed title to an existing playlist. It renames the bean in place, saves it through
 * MusicStore.updateMusicList, finishes the activity when asked, then dismisses the dialog.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.DialogAddSongListBinding

class RenamePlaylistClickListener(
    private val binding: DialogAddSongListBinding,
    private val bean: MusicListBean,
    private val finishActivity: Boolean,
    private val activity: FragmentActivity,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        val title = binding.edit.text.toString()
        // Empty input, or text equal to the hint set by EditSongListClickListener, does nothing
        // and keeps the dialog open.
        if (title.isNotEmpty() && title != "输入歌单新标题") {
            bean.listName = title
            MusicStore.updateMusicList(bean)
            if (finishActivity) activity.finish()
            dialog?.dismiss()
        }
    }
}
