/*
 * View long-click handler that opens the playlist item dialog for a fixed list. The dialog is
 * wrapped in DismissDialogActionAlt as the secondary action.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean

class SongListLongClickListener(
    private val context: FragmentActivity,
    private val item: MusicListBean,
    private val dialog: Dialog?
) : View.OnLongClickListener{
    override fun onLongClick(v: View?): Boolean {
        showPlaylistItemDialog(
            context = context,
            item = item,
            secondary = DismissDialogActionAlt(dialog),
            isSecondary = false
        )
        // Returning true marks the long click as consumed, so no ordinary click follows it.
        return true
    }

}
