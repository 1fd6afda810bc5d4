/*
 * Binds the home song list, which mixes songs with the ad placeholders built by SongListUpdater.
 * View type 0 inflates item_ad and loads a native ad into its nativeAdView through FragmentHelper.
 * Type 1 inflates item_music and wires its playAdd button to a DialogActionClickListener for that
 * row's bean. Row clicks go to the listener passed to CommonAdapter.
 */
package com.zalveren.wangyinmusicplayer.module.home

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.common.module.policy.DialogActionClickListener
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.databinding.ItemAdBinding
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicBinding
import com.ixbedor.licommon.help.FragmentHelper

class HomeItemAdapter(
    private val fragment: HomeFragment,
    callback: DiffUtil.ItemCallback<MusicBean>,
    listener: OnItemClickListener<MusicBean>,
) : CommonAdapter<MusicBean>(2, 0, 0, callback, listener) {

    /**
     * Reads the fragment's musicList rather than the adapter's items, so both must list the same
     * entries in the same order. For example, 7 songs with ads inserted give types 0 at positions
     * 3 and 7.
     */
    override fun getItemViewType(position: Int): Int = if (fragment.musicList[position].isAd == false) 1 else 0

    override fun getLayoutId(viewType: Int): Int = when (viewType) {
        0 -> R.layout.item_ad
        else -> R.layout.item_music
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        when (getItemViewType(position)) {
            0 -> {
                (holder.binding as? ItemAdBinding)?.nativeAdView?.let { nativeAdView ->
                    FragmentHelper.showNativeAd(
                        fragment,
                        nativeAdView
                    )
                }
            }

            1 -> {
                (holder.binding as? ItemMusicBinding)?.let { binding ->
                    // 处理item点击事件
                    val bean = getItem(position)
                    // A new listener is set on every bind and replaces the previous one, so a
                    // recycled row acts on its current bean.
                    binding.playAdd.setOnClickListener(
                        DialogActionClickListener(
                            1,
                            bean,
                            fragment
                        )
                    )
                }
            }
        }
    }

}
