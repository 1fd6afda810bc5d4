/*
 * Lists the device's local songs in a RecyclerView and keeps that list filled from LocalVm. When
 * the activity is created, the binding gets this page and the view model, music loads if
 * READ_MEDIA_AUDIO is already held, and localItems is observed. Each non-empty emission rebuilds
 * musicList, inserts ad placeholders for non-VIP users, and submits the list to the adapter. The
 * adapter picks the ad or song layout from isAd, sends the add button through
 * FragmentHelper.checkUnlock with a PermissionCallback, and loads native ads into ad rows.
 * requestMusicPermission asks for access and, once it is granted, loads the music.
 */
package com.zalveren.wangyinmusicplayer.module.local

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.CommonUtil
import com.welsalia.permission.PermissionRequester
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.databinding.FragmentLocalBinding
import com.zalveren.wangyinmusicplayer.databinding.ItemAdBinding
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicBinding
import com.zalveren.wangyinmusicplayer.module.base.MYBaseFragment
import com.ixbedor.licommon.help.AppHelper
import com.ixbedor.licommon.help.FragmentHelper
import display.DisplayUtil
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker
import prefs.PreferenceStore
import toast.ToastHelper

class LocalFragment : MYBaseFragment<FragmentLocalBinding, LocalVm>() {



    override val viewModel: LocalVm by viewModel()

    /**
     * The adapter's getItemViewType reads this list by position, so it must hold the same rows
     * that were submitted. It is cleared and refilled in place.
     */
    val musicList = ArrayList<MusicBean>()

    val adapter by lazy {
        object : CommonAdapter<MusicBean>(
            2,
            itemCallback = ListHelper.getSimpleItemCallback<MusicBean>(),
            clickListener = ItemClickListener(this@LocalFragment, 0)


        ) {
            /**
             * Ad placeholders get view type 0 and songs get 1.
             */
            override fun getItemViewType(position: Int): Int {
                return if (musicList[position].isAd) {
                    0
                } else {
                    1
                }
            }

            override fun getLayoutId(viewType: Int): Int {
                // Any view type other than 1 falls back to the ad layout.
                return if (viewType == 1) {
                    R.layout.item_music
                } else {
                    R.layout.item_ad
                }
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                super.onBindViewHolder(holder, position)
                val bind = holder.binding
                if (bind is ItemMusicBinding) {
                    // The item is captured at bind time, so the add button acts on the song bound
                    // to this row.
                    val item = getItem(position)
                    bind.playAdd.setOnClickListener {
                        FragmentHelper.checkUnlock(
                            this@LocalFragment,
                            PermissionCallback(this@LocalFragment, item)
                        )
                    }
                }
                if (bind is ItemAdBinding) {
                   // A native ad is requested each time an ad row is bound.
                   FragmentHelper.loadNativeAd(this@LocalFragment,bind.nativeAdView)

                }
            }

        }
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        // This step only loads when access is already held; prompting is left to
        // requestMusicPermission.
        if (PermissionChecker.hasPermission(
                requireActivity(),
                Manifest.permission.READ_MEDIA_AUDIO
            )
        ) {
            viewModel.loadLocalMusic()
        }

        viewModel.localItems.observe(viewLifecycleOwner) {
            // An empty emission keeps whatever list is already shown.
            if (it.isEmpty()) {
                return@observe
            }
            musicList.clear()
            // For example, a non-VIP user with 7 songs gets an ad after indices 2 and 5, which
            // makes 9 rows. With 4 songs or fewer, no ads are added.
            if (AppHelper.isVip(requireContext()) || it.size <= 4) {
                musicList.addAll(it)
            } else {
                it.forEachIndexed { index, musicBean ->
                    musicList.add(musicBean)
                    if ((index + 1) % 3 == 0) {
                        // ItemClickListener ignores these placeholders.
                        musicList.add(MusicBean(isAd = true))
                    }
                }
            }

            binding.rcLocal.adapter = adapter
            adapter.submitList(musicList)
            // Once: each reload would add another 150dp.
            if (binding.rcLocal.itemDecorationCount == 0) binding.rcLocal.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    when (binding.rcLocal.layoutManager) {
                        is LinearLayoutManager -> {
                            if ((binding.rcLocal.adapter?.itemCount ?: 0) >= 0) {
                                //使用LinearLayoutManager，
                                val linearLayoutManager =
                                    binding.rcLocal.layoutManager as LinearLayoutManager

                                val position = linearLayoutManager.getPosition(view)
                                // Only the last row gets 150dp of bottom space. With 9 rows, that
                                // is position 8.
                                if (position == (linearLayoutManager.itemCount - 1)) {
                                    outRect.bottom = DisplayUtil.dpToPx(requireContext(), 150)
                                }
                            }
                        }
                    }
                }

            })


        }

    }


    fun requestMusicPermission() {
        val dismissTime: Long? = PreferenceStore.get(
            this,
            "time"
        )
        dismissTime?.toLong()

        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_MEDIA_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // If access is denied, the current time is saved under "time". If it is rejected, a
            // warning shows and true is returned.
            PermissionRequester.request(
                this,
                listOf(
                    Manifest.permission.READ_MEDIA_AUDIO
                ),
                rationalText = "权限说明：获取该存储权限主要是为了读取本地音频文件，若拒绝将无法使用本地音乐播放功能",
                "拒绝后无法使用相关功能",
                // 记录时间
                onDenied = {
                    PreferenceStore.put(this, "time", System.currentTimeMillis())
                },
                onRejected = {
                    ToastHelper.showWarning(this, "已拒绝授权，请手动授予权限")
                    true
                },
                onAllGranted = {

                    if(CommonUtil.isLogin()){
                        // A logged-in user skips the ad gate.
                        viewModel.permissionGranted.value = true
                        viewModel.loadLocalMusic()
                    }else{
                        // A user who is not logged in sees the gate first, and the same two steps
                        // run inside its callback.
                        FragmentHelper.showAdGate(
                            this
                        ) {
                            viewModel.permissionGranted.value = true
                            viewModel.loadLocalMusic()
                        }
                    }

                }
            )
        } else {
            // Already granted: the music is loaded at once.
            viewModel.permissionGranted.value = true
            viewModel.loadLocalMusic()
        }

    }
}
