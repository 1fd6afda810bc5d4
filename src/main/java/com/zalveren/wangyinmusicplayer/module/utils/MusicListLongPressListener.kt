/*
 * Long-press callback for playlist rows that opens the playlist item dialog for the pressed list.
 * It passes a task that dismisses the outer dialog.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import listener.ItemLongClickCallback

class MusicListLongPressListener(
    private val context: FragmentActivity,
    private val dialog: Dialog?
) : ItemLongClickCallback {
    override fun onItemLongClick(itemView: View, view: View, item: Any?): Boolean {
        // Any item that is not a MusicListBean makes this cast throw.
        item as MusicListBean?
        showPlaylistItemDialog(
                context = context,
                item = item!!,
                secondary = DialogDismissTask(dialog),
                isSecondary = false
            )

        return true
    }
}
