/*
 * Lists search results as MusicBean rows in item_music, and the base CommonAdapter handles
 * binding, diffing and row clicks through SearchItemClickCallback. Each bind also gives the row's
 * playAdd view a RingtoneClickListener built with code 1, the song and the fragment.
 * FavoriteResultCallback turns a boolean result into either the song options dialog or a
 * FallbackAction run on the fragment.
 */
package com.zalveren.wangyinmusicplayer.module.serche

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicBinding
import com.zalveren.wangyinmusicplayer.module.ringtone.RingtoneClickListener
import com.zalveren.wangyinmusicplayer.module.utils.showSongOptionsDialog
import com.ixbedor.licommon.help.FragmentHelper

class SearchResultAdapter(
    val fragment: SearchFragment,
    itemCallback: DiffUtil.ItemCallback<MusicBean>,
    listener: SearchItemClickCallback,
) : CommonAdapter<MusicBean>(2, itemCallback = itemCallback, clickListener = listener) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_music

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        // The base bind runs first, and the listener is set again on every bind, so a recycled row
        // always carries the song at its current position.
        super.onBindViewHolder(holder, position)
        val musicBean = getItem(position)
        val binding = holder.binding as ItemMusicBinding
        binding.playAdd.setOnClickListener(
            RingtoneClickListener(
                1,
                musicBean,
                fragment
            )
        )
    }

    class FavoriteResultCallback(
        private val fragment: SearchFragment,
        private val bean: MusicBean?,
    ) : Function1<Any?, Unit> {
        override fun invoke(it: Any?) {
            // The argument must be a non-null Boolean, and when it is true the bean must also be
            // non-null.
            if (it as Boolean) {
                showSongOptionsDialog(
                    fragment.requireActivity(),
                    bean!!
                )
            } else {
                FragmentHelper.runAction(fragment, FallbackAction.instance)
            }
        }
    }
}
