/*
 * Lists every asset song on a page without a top bar; tapping a song opens showSongOptionsDialog
 * for it on the host activity.
 */
package com.zalveren.wangyinmusicplayer.module.song_list

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.FragmentAddSongToListBinding
import com.zalveren.wangyinmusicplayer.module.base.MYBaseFragment
import com.zalveren.wangyinmusicplayer.module.utils.showSongOptionsDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The song library; a tapped song opens its options, where it is added to a song sheet. */
class AddSongToListFragment : MYBaseFragment<FragmentAddSongToListBinding, AddSongToListViewModel>() {
    override val viewModel: AddSongToListViewModel by viewModel()

    override fun hasTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The adapter is local to initView, so each new page view builds and fills its own.
        val adapter = object : CommonAdapter<MusicBean>(2, itemCallback = ListHelper.getSimpleItemCallback(),
            clickListener = OnItemClickListener { _, _, item, _ -> showSongOptionsDialog(requireActivity(), item) }) {
            override fun getLayoutId(viewType: Int) = R.layout.item_music
        }
        binding.rcList.adapter = adapter
        // toList() gives the adapter its own list, so later changes to MusicStore's items do not
        // alter what it shows until the next submit.
        adapter.submitList(MusicStore.getMusicAssetItems().toList())
    }

    /**
     * Public wrapper over finishPage for callers outside the class.
     */
    fun navigateBack() = finishPage()
}
