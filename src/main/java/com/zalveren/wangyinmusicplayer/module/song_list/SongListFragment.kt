/*
 * Shows one song sheet, picked by id. SongListViewModel loads the sheet from the arguments, and
 * each listBean change sets the title and resubmits the songs. A row tap calls play, which plays
 * or pauses and then rebinds the lists through onItemPlayed. Each row's add icon gets a
 * DispatchClickListener of kind 1 for that row's song. SongListItemCallback reloads the sheet from
 * the store, and start opens the page with the sheet's id.
 */
package com.zalveren.wangyinmusicplayer.module.song_list

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.util.ActivityRouter
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.FragmenySongListBinding
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicBinding
import com.zalveren.wangyinmusicplayer.module.base.MYBaseFragment
import com.zalveren.wangyinmusicplayer.module.ringtone.DispatchClickListener
import com.zalveren.wangyinmusicplayer.module.utils.showPlaylistItemDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * One song sheet: a row plays the sheet from that song (or pauses it), its icon removes the song;
 * the title's button opens the sheet's rename/delete sheet.
 */
class SongListFragment : MYBaseFragment<FragmenySongListBinding, SongListViewModel>() {
    override val viewModel: SongListViewModel by viewModel()

    /**
     * lazy, so one adapter is made on first use in initView and is kept for the fragment's life.
     */
    val adapter by lazy {
        object : CommonAdapter<MusicBean>(2, itemCallback = ListHelper.getSimpleItemCallback(),
            clickListener = OnItemClickListener { _, _, item, position -> play(item, position) }) {
            override fun getLayoutId(viewType: Int) = R.layout.item_music

            // The listener is set on every bind, so a recycled row always points at the song now
            // at its position.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.binding as ItemMusicBinding).playAdd.setOnClickListener(DispatchClickListener(1, getItem(position), this@SongListFragment))
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.rcList.adapter = adapter
        viewModel.listBean.observe(viewLifecycleOwner) { list ->
            binding.tvTitle.text = list.listName
            // A fresh list on each change, so a sheet edited in place still reaches the adapter as
            // a different list.
            adapter.submitList(list.songSheetList.toList())
        }
        binding.tvMore.setOnClickListener {
            // Does nothing until a sheet has loaded; the empty lambda and true go to
            // showPlaylistItemDialog as its secondary action and flag.
            viewModel.listBean.value?.let { showPlaylistItemDialog(requireActivity(), it, {}, true) }
        }
    }

    private fun play(item: MusicBean, position: Int) {
        // A selected song pauses. Otherwise the whole sheet plays from position, named after the
        // sheet, or "" if it has no name.
        if (item.mSelect.get()) MusicStore.pausePlay()
        else MusicStore.setPlayList(viewModel.listBean.value?.songSheetList, viewModel.listBean.value?.listName ?: "", position)
        // Runs after both branches so the rows redraw their play state.
        onItemPlayed()
    }

    /** After a song was removed: shows the sheet again. */
    class SongListItemCallback(private val fragment: SongListFragment) : () -> Unit {
        /**
         * Re-reads the sheet from MusicStore by id; listBean changes only if the sheet is still
         * found.
         */
        override fun invoke() = fragment.viewModel.reload()
    }

    companion object {
        fun start(activity: FragmentActivity, item: MusicListBean?) {
            // item may be null; its id, then null, goes into the arguments as it is.
            ActivityRouter.startFragment(ActivityRouter.with(activity).put(SongListViewModel.INTENT_LIST_ID, item?.listId), SongListFragment::class.java)
        }
    }
}
