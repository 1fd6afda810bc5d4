/*
 * Shows ringtones in a paged list. The base list fragment uses the adapter returned here, and the
 * view model is refreshed once when the view is set up. Item clicks are ignored, and the top bar
 * title is cleared.
 */
package com.music.naozhongssy.module.tab1

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Ringtone
import com.music.naozhongssy.databinding.RingtoneFragmentListBinding
import com.music.naozhongssy.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class RingtoneListFragment :
    MYBaseListFragment<RingtoneFragmentListBinding, RingtoneListViewModel, Ringtone>() {
    override val viewModel: RingtoneListViewModel by viewModel()

    private val pageAdapter = createPageAdapter<Ringtone>(R.layout.item_ringtone)

    override fun onItemClick(itemView: View, view: View, t: Ringtone, position: Int) {
        // 列表项点击无需处理
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // Binding to the view lifecycle stops LiveData updates once the view is destroyed, even if
        // the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.page = this
        binding.viewModel = viewModel
        viewModel.refresh()
        topBar?.setTitle("")
    }

    override fun getAdapter(): CommonAdapter<Ringtone> = pageAdapter

}
