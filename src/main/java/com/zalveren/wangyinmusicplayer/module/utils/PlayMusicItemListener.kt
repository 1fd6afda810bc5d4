/*
 * Queue item callback that passes the tapped position to MusicStore.pausePlay, runs the callback
 * and then dismisses the dialog.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import listener.ItemClickCallback

class PlayMusicItemListener(
    private val call: () -> Unit,
    private val dialog: Dialog?
) : ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        // Only the position is used; the item and views are ignored.
        MusicStore.pausePlay(position)
        call()
        dialog?.dismiss()
    }
}
