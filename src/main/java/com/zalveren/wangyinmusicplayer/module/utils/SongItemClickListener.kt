/*
 * Row click handler in the music list dialog. It reads the song at a fixed position and toasts an
 * error when there is none. Otherwise it opens an ad-gated dialog whose action is a
 * MusicListDialogAction for that song.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.view.View
import android.widget.Toast
import com.rainy.dialog.buttom.CommonBottomDialog
import com.zalveren.wangyinmusicplayer.databinding.DialogMusicListBinding

class SongItemClickListener(
    private val adapter: MusicListAdapter,
    private val position: Int,
    private val dialog: CommonBottomDialog<DialogMusicListBinding>
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // The position is fixed when this listener is created, but the song is read only at click
        // time.
        val song = adapter.getItem(position)
        if (song == null) {
            Toast.makeText(
                dialog.requireContext(),
                "获取歌曲错误，请稍后再试",
                Toast.LENGTH_SHORT
            ).show()
        } else {
            showAdGatedDialog(
                dialog.requireActivity(),
                3,
                MusicListDialogAction(
                    dialog,
                    song
                )
            )
        }
    }
}
