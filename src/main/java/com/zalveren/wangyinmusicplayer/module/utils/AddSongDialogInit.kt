/*
 * Fills the add-song-to-playlist dialog. The llAdd row gets a NewSongListClickListener, and
 * allSong lists every stored song list through an adapter bound to the chosen song and this
 * dialog.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import androidx.fragment.app.FragmentActivity
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.DialogAddSongToListBinding

class AddSongDialogInit(
    private val context: FragmentActivity,
    private val bean: MusicBean,
): Function2<DialogAddSongToListBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogAddSongToListBinding, dialog: Dialog?) {
        binding.llAdd.setOnClickListener(NewSongListClickListener(context, dialog))
        // Built lazily, so no adapter or listeners are created when there are no song lists.
        val adapter: AddSongToListAdapter by lazy {
            SongAdapterFactory(
                context,
                bean,
                dialog
            ).invoke()
        }
        val lists = MusicStore.musicListSong
        // With no lists, allSong gets no adapter and shows nothing.
        if(lists.isNotEmpty()) {
            binding.allSong.adapter = adapter
            adapter.submitList(lists)
        }
    }
}
