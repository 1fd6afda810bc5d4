/*
 * Displays the play-history songs in a RecyclerView, with ad rows mixed in. On activity creation
 * it loads history and love items from MusicStore, keeps only the history ones and posts them to
 * HisVm's LiveData. The observer rebuilds the fragment's items list, submits it to HisAdapter and
 * passes it to MusicStore.obResumePlay. HisAdapter reads view types straight from that items list,
 * so it must keep the same positions as the submitted list. Row taps go to
 * HistoryItemClickListener, and the play-add button goes through PlayClickHandler.
 */
package com.zalveren.wangyinmusicplayer.module.histry

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.FragmentHisBinding
import com.zalveren.wangyinmusicplayer.databinding.ItemAdBinding
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicBinding
import com.zalveren.wangyinmusicplayer.module.base.MYBaseFragment
import com.zalveren.wangyinmusicplayer.module.utils.showSongOptionsDialog
import com.ixbedor.licommon.help.AppHelper
import com.ixbedor.licommon.help.FragmentHelper
import listener.ItemClickCallback
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * 历史播放
 */
class HisFragment : MYBaseFragment<FragmentHisBinding, HisVm>() {
    override val viewModel by viewModel<HisVm>()
    /**
     * Shared with HisAdapter, which picks view types by indexing into it; it holds songs plus ad
     * placeholder beans.
     */
    private val items = ArrayList<MusicBean>()
    private val mAdapterItem by lazy { HisAdapter(this, ListHelper.getSimpleItemCallback(), HistoryItemClickListener(this)) }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        FragmentHelper.showAd(this) {}
        viewModel.musicLiveData.run {
            // Must run before musicHistoryLoveItems is read below.
            MusicStore.loadHisAndLove()
            try {
                value = MusicStore.musicHistoryLoveItems.filter { it.isHistory }.toMutableList()
            } catch (e: Throwable) {
                // Any failure while filtering leaves an empty list, which the observer answers
                // with a no-data toast.
                value = ArrayList<MusicBean>()
            }
        }
        // The observer is bound to the view's lifecycle, so it ends with the view.
        viewModel.musicLiveData.observe(viewLifecycleOwner) { list ->
            if (list.isNotEmpty()) {
                // Clearing first keeps repeated emissions from stacking rows.
                items.clear()
                // Ads are skipped for ad-free users and for lists of four songs or fewer.
                if (AppHelper.isAdFree(requireContext()) || list.size <= 4) {
                    items.addAll(list)
                } else {
                    list.forEachIndexed { index, musicBean ->
                        items.add(musicBean)
                        // 每三条数据后插入一个广告条目
                        if ((index + 1) % 3 == 0) {
                            // Example: seven songs give s1 s2 s3 ad s4 s5 s6 ad s7, nine rows; a
                            // list whose size is a multiple of three ends with an ad.
                            items.add(MusicBean(isAd = true))
                        }
                    }
                }

                // Reassigned on each non-empty emission, but the adapter instance stays the same.
                binding.recyclerViewItem.adapter = mAdapterItem
                mAdapterItem.submitList(items)
                MusicStore.obResumePlay(requireActivity(), items)
            } else {
                ToastHelper.show(this, "暂无数据")
            }
        }

    }

    class HisAdapter(
        private val hisFragment: HisFragment, diffCallback: DiffUtil.ItemCallback<MusicBean>, itemClick: ItemClickCallback
    ) : CommonAdapter<MusicBean>(
        2, 0, 0, diffCallback, itemClick) {
        // 音乐条目为 1，广告条目为 0
        override fun getItemViewType(position: Int): Int {
            return if (!hisFragment.items[position].isAd) 1 else 0

        }

        /**
         * Any view type other than 1 falls back to the ad layout.
         */
        override fun getLayoutId(viewType: Int): Int {
            return if (viewType == 1) {
                R.layout.item_music
            } else {
                R.layout.item_ad
            }
        }

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            holder.binding.run {
                when (this) {
                    is ItemMusicBinding -> {
                        val bean = getItem(position)
                        // The handler is called with true, which opens the song options dialog for
                        // this row's bean.
                        playAdd.setOnClickListener { PlayClickHandler(hisFragment, bean).invoke(true) }
                    }

                    is ItemAdBinding -> {
                        // Ad rows get a native ad loaded into their nativeAdView on each bind.
                        FragmentHelper.showNativeAd(hisFragment, this.nativeAdView)
                    }
                }
            }
        }

        /**
         * Takes a flag: true opens the options dialog for the bean, false shows an ad with
         * NoOpAction as its callback.
         */
        class PlayClickHandler(private val hisFragment: HisFragment, private val bean: MusicBean?) : (Boolean) -> Unit {

            override fun invoke(proceed: Boolean) {
                if (proceed) {
                    showSongOptionsDialog(hisFragment.requireActivity(), bean!!)
                } else {
                    FragmentHelper.showAd(hisFragment, NoOpAction)
                }
            }

        }
    }
}
