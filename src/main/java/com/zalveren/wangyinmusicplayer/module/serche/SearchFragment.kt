/*
 * Shows the search screen: it binds itself and its SearchVm into the layout, fills the view
 * model's stored-search list from MusicStore, and then keeps two RecyclerViews in step with the
 * view model through LiveData observers. Search results go to one list, with an empty state and a
 * toast, and stored searches go to the other. Both adapters are created lazily on first use by an
 * observer, and their click callbacks hold this fragment.
 */
package com.zalveren.wangyinmusicplayer.module.serche

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.Observer
import com.welsalia.base.arch.list.ListHelper
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.FragmentSearchBinding
import com.zalveren.wangyinmusicplayer.module.base.MYBaseFragment
import com.ixbedor.licommon.help.FragmentHelper
import prefs.PreferenceStore
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {

    /**
     * Koin supplies the view model, and the overridden viewModel property returns that same
     * instance to the base class.
     */
    private val mViewModel by viewModel<SearchVm>()
    override val viewModel: SearchVm get() = mViewModel

    val searchResultAdapter: SearchResultAdapter by lazy {
        SearchResultAdapter(this, ListHelper.getSimpleItemCallback(), SearchItemClickCallback(this))
    }

    val suggestAdapter: SearchSuggestAdapter by lazy {
        SearchSuggestAdapter(ListHelper.getSimpleItemCallback(), SuggestClickCallback(this))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // With a lifecycle owner set, the layout's LiveData bindings update on their own while the
        // fragment is active.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // Load the stored search items into the view model
        // The stored searches must be loaded before musicSearchItems is read, or the list would
        // not reflect them.
        MusicStore.loadSearch()
        viewModel.searchItems.value = MusicStore.musicSearchItems

        PreferenceStore.putValue(requireContext(), "sp_show_home_ad", true)
        FragmentHelper.runAction(this) {}

        MusicStore.obResumePlay(requireActivity())
        // The view is the lifecycle owner, so these observers end with the view.
        viewModel.searchResults.observe(viewLifecycleOwner, Observer {
            // Both branches attach the adapter and submit the list, so an empty result also clears
            // the earlier results before the empty state and the toast appear.
            if (it.isNotEmpty()) {
                viewModel.showEmpty.value = false
                binding.recyclerViewItem2.run {
                    this.adapter = searchResultAdapter
                }
                searchResultAdapter.submitList(it)
            } else {
                binding.recyclerViewItem2.run {
                    this.adapter = searchResultAdapter
                }
                searchResultAdapter.submitList(it)
                viewModel.showEmpty.value = true
                ToastHelper.showFragmentToast(this, "暂时没有数据")
            }
        })
        viewModel.searchItems.observe(viewLifecycleOwner, Observer {
            // An empty list is ignored, so the suggestions shown before it stay on screen.
            if (it.isNotEmpty()) {
                binding.recyclerViewItem1.run {
                    this.adapter = suggestAdapter
                }
                suggestAdapter.submitList(it)
            }
        })

    }
}
