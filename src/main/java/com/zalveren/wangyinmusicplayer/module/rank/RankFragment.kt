/*
 * Shows a song list whose contents depend on a rank type: the asset library in order or shuffled,
 * or the history items filtered by their love or history flag. initView picks the list from
 * MusicStore according to RankVm.rankType and writes it to RankVm.musicList. The observer copies
 * that list into the fragment's musicList field, adds ad rows for users who are not ad-free, and
 * submits it to a lazily built adapter. The adapter's view types are also read from that same
 * field.
 */
package com.zalveren.wangyinmusicplayer.module.rank

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityRouter
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.FragmentRankBinding
import com.zalveren.wangyinmusicplayer.databinding.ItemAdBinding
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicRankBinding
import com.zalveren.wangyinmusicplayer.module.base.MYBaseFragment
import com.zalveren.wangyinmusicplayer.module.local.ItemClickListener
import com.zalveren.wangyinmusicplayer.module.utils.showSongOptionsDialog
import com.ixbedor.licommon.help.AppHelper
import com.ixbedor.licommon.help.FragmentHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper
import prefs.PreferenceStore
import utils.showToast

class RankFragment: MYBaseFragment<FragmentRankBinding,RankVm>(){
    companion object{
        /**
         * RankVm starts rankType at this 0, but applyArguments falls back to 1 when no value is
         * given. Type 1 shows the asset library in order, 2 shows it shuffled, 3 shows loved
         * items, and any other value shows history items.
         */
        const val DEFAULT_RANK_TYPE = 0//1-曲库 2-曲库乱序 3-喜欢 其他-历史
        fun start(rankType: Int, any: Any) {
            val router = ActivityRouter.with(any)
            // This key must match the one that RankVm.applyArguments reads.
            router.put("intent_rank_type", rankType)
            ActivityRouter.startFragment(router, RankFragment::class.java)
        }
    }


    override val viewModel: RankVm by viewModel()


    private val playerViewModel by lazy {
        MusicStore.playerViewModel
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        StatusBarHelper.makeStatusBarTransparent(requireActivity())
        StatusBarHelper.setStatusBarLightMode(requireActivity())
        binding.lifecycleOwner=this
        binding.page=this
        binding.vm=viewModel

        if (viewModel.rankType.value==1||viewModel.rankType.value==2){
            if (viewModel.rankType.value==1){
                viewModel.musicList.value=MusicStore.musicAssetItems
            }else{
                // shuffled() returns a new list, so MusicStore.musicAssetItems keeps its own
                // order.
                val list=ArrayList<MusicBean>()
                list.addAll(MusicStore.musicAssetItems.shuffled())
                viewModel.musicList.value=list
            }

        }else{
            // Type 3 keeps items with isLove set; every type other than 1, 2 and 3 keeps items
            // with isHistory set.
            val list = if (viewModel.rankType.value==3) {
                MusicStore.musicHistoryLoveItems.filter { it.isLove }
            } else {
                MusicStore.musicHistoryLoveItems.filter { it.isHistory }
            }
            viewModel.musicList.value=list.toMutableList()
        }


        PreferenceStore.put(requireContext(), "sp_show_home_ad", true)
        viewModel.musicList.observe(viewLifecycleOwner){
            if (it.isNotEmpty()) {
                // Clearing first stops repeated emissions from stacking up. For example, 5 songs
                // for a user who is not ad-free become 7 rows, with ads at positions 0 and 6.
                musicList.clear()
                musicList.addAll(it)
                // 非免广告用户在列表首尾插入广告项
                if (!AppHelper.isAdFree(requireContext())) {
                    musicList.add(0,MusicBean(isAd=true))
                    musicList.add(MusicBean(isAd=true))
                }
                binding.recyclerView.adapter = mAdapterItem
                mAdapterItem.submitList(musicList)
            } else {
                // On an empty list, no adapter is set or updated here; only a toast is shown.
                showToast("暂无数据")
            }
        }

        FragmentHelper.showInterstitialAd(this, NoOpCallback)
    }


    private object NoOpCallback : () -> Unit {
        override fun invoke() {
            // 不执行任何操作
        }
    }

    private object EmptyCallback : () -> Unit {
        override fun invoke() {
            // 空实现，不执行任何操作
        }
    }


    private val musicList = ArrayList<MusicBean>()
    private val mAdapterItem by lazy {

        object :CommonAdapter<MusicBean>(
            2, 0, 36,
            ListHelper.getSimpleItemCallback(),
            ItemClickListener(this, 1),
        ){
            // 视图类型: 3-广告 1-带排名的歌曲 2-普通歌曲
            override fun getItemViewType(position: Int): Int {
                // Looks rows up in the fragment's musicList by position, so that list must hold
                // the same rows, ads included, that were submitted. Type 1 is used for library
                // lists (rank types 1 and 2), and type 2 for all others.
                return if (musicList[position].isAd) {
                    3
                } else if (viewModel.rankType.value in 1..2) {
                    1
                } else {
                    2
                }
            }
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)

                val viewType = getItemViewType(position)
                val binding = holder.binding
                // An ad row binds a native ad only when its binding is an ItemAdBinding with a
                // non-null nativeAdView.
                if (viewType == 3) {
                    val adBinding = binding as? ItemAdBinding
                    if (adBinding?.nativeAdView != null)
                    FragmentHelper.showNativeAd(this@RankFragment,adBinding.nativeAdView)
                }else if (binding is ItemMusicRankBinding){
                    val item=getItem(position)
                    // The rank column is visible only for library lists (rank types 1 and 2).
                    if (viewModel.rankType.value in 1..2){
                        binding.llRank.visibility=View.VISIBLE
                    }else{
                        binding.llRank.visibility=View.GONE
                    }
                    binding.playAdd.setOnClickListener {
                        // Ad-free users open the options dialog directly. Others go through
                        // MusicStore.playOnce, which is given a LoginResultCallback for the same
                        // item.
                        if (AppHelper.isAdFree(requireContext())){
                            showSongOptionsDialog(requireActivity(),item!!)
                        }else{
                            MusicStore.playOnce(item,requireActivity(), LoginResultCallback(this@RankFragment, item))
                        }
                    }
                }
            }
            /**
             * Both song view types share item_music_rank; they differ only in the llRank
             * visibility set in onBindViewHolder.
             */
            override fun getLayoutId(viewType: Int) = when (viewType) {
                3 -> R.layout.item_ad
                1,2-> R.layout.item_music_rank
                else -> R.layout.item_music_rank
            }
        }
    }

    /**
     * Receives a Boolean: true opens the song options dialog for bean, and false shows an
     * interstitial ad whose completion does nothing.
     */
    private class LoginResultCallback(
        private val fragment: RankFragment,
        private val bean: MusicBean?
    ) : (Boolean) -> Unit {
        override fun invoke(isLogin: Boolean) {
            if (isLogin) {
                showSongOptionsDialog(fragment.requireActivity(), bean!!)
            } else {
                FragmentHelper.showInterstitialAd(fragment, EmptyCallback)
            }
        }
    }


    private val adHelper by lazy {
        NativeAdHelper2(requireActivity())

    }



    private val mAnimator by lazy {
        // Makes one full turn every 5000 ms and repeats forever. The null interpolator makes the
        // spin linear, so there is no easing at each turn.
        ObjectAnimator.ofFloat(binding.image, "rotation", 0f, 360f).apply {
            duration = 5000
            repeatCount = ObjectAnimator.INFINITE
            interpolator = null
        }
    }

    // 停止唱片旋转动画
    private class StopAnimationAction(private val fragment: RankFragment) : () -> Unit {
        override fun invoke() {
            fragment.mAnimator.end()
        }
    }


}
