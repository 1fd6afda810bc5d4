/*
 * Feeds banner pages that each show three scene drawables: the previous, current and next entries
 * of resIds, wrapping at both ends. Holders are inflated from item_scene_new with the banner's
 * context, and the chosen ids are stored on SceneViewHolder.
 */
package com.zalveren.wangyinmusicplayer.module.home

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.ItemSceneNewBinding
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

class SceneBannerAdapter(private val resIds: List<Int>, private val banner: Banner<*, *>) : BannerAdapter<Int, HomeFragment.SceneViewHolder>(resIds) {

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): HomeFragment.SceneViewHolder {
        val binding = DataBindingUtil.inflate<ItemSceneNewBinding>(LayoutInflater.from(banner.context), R.layout.item_scene_new, parent, false)
        return HomeFragment.SceneViewHolder(binding)
    }

    override fun onBindView(holder: HomeFragment.SceneViewHolder, data: Int, position: Int, size: Int) {
        val first = holder.itemView.findViewById<ImageView>(R.id.iv_first)!!
        val second = holder.itemView.findViewById<ImageView>(R.id.iv_second)!!
        val third = holder.itemView.findViewById<ImageView>(R.id.iv_third)!!
        // Kotlin's % keeps the sign, so position 0 gives -1 and falls back to the last id. With
        // six ids, position 0 shows entries 5, 0, 1 and position 5 shows 4, 5, 0.
        val firstIndex = (position - 1) % resIds.size
        holder.firstId = if (firstIndex >= 0) resIds[firstIndex] else resIds[resIds.size - 1]
        first.setImageResource(holder.firstId!!)
        holder.secondId = resIds[position]
        second.setImageResource(holder.secondId!!)
        val thirdIndex = (position + 1) % resIds.size
        holder.thirdId = resIds[thirdIndex]
        third.setImageResource(holder.thirdId!!)
    }
}
