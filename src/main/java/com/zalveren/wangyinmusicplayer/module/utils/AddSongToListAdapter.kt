/*
 * Builds the rows of a dialog that lists song lists, one row per entry of
 * MusicStore.musicListSong. Each row gets edit, long-press and click listeners. The adapter holds
 * the song being added, the host activity and an optional dialog, and passes them to each listener
 * it creates at bind time.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.ItemAddSongToListMusicBinding
import listeners.EditSongClickListener

class AddSongToListAdapter(
    private val activity: FragmentActivity,
    private val dialog: Dialog?,
    private val bean: MusicBean,
    callback: DiffUtil.ItemCallback<MusicListBean>,
    clickListener: AddSongToListClickListener,
    longPressListener: MusicListLongPressListener
) : CommonAdapter<MusicListBean>(
    verticalSpacing = 36, itemCallback = callback, clickListener = clickListener, longPressListener = longPressListener
) {

    override fun getLayoutId(viewType: Int) = R.layout.item_add_song_to_list_music
    /**
     * Does not call super.onBindViewHolder, so only the bindings set here fill the row.
     */
    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val binding = holder.binding as ItemAddSongToListMusicBinding
        // Rows are read by index from MusicStore.musicListSong, so position must be a valid index
        // into that list.
        val list = MusicStore.musicListSong[position]
        binding.bean = list
        binding.position = position
        // Edit, long press and click listeners all get the same dialog. bean is the song passed
        // in; list is the list on this row.
        binding.ivEdit.setOnClickListener(EditSongClickListener(activity, list, dialog))
        binding.root.setOnLongClickListener(SongListLongClickListener(activity, list, dialog))
        // New listener objects are created on every bind, so a recycled view always carries the
        // list for its current position.
        binding.root.setOnClickListener(
            AddSongClickListener(
                list,
                activity,
                bean,
                dialog
            )
        )

    }

}
