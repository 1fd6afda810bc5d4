/*
 * Shows the device's local songs in a RecyclerView and inserts native-ad rows between them when
 * AppHelper.isMain reports false. initView binds the layout and loads music at once if audio
 * permission is already held. It then observes AuditTab1VM.localMusic, and each non-empty emission
 * rebuilds musicList and submits it to the adapter. checkAudioPermission asks for the permission
 * when it is missing and then starts the same load. Song rows get a ClickListener of kind 0 that
 * carries the row's MusicBean and this fragment.
 */
package com.zalveren.wangyinmusicplayer.module.audit.tab1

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
import com.welsalia.common.module.mine.vip.FragmentCallback
import com.welsalia.common.util.CommonUtil
import com.welsalia.permission.PermissionRequester
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditTab1Binding
import com.zalveren.wangyinmusicplayer.databinding.ItemAdBinding
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicBinding
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.help.AppHelper
import com.ixbedor.licommon.help.FragmentHelper
import display.DensityUtil
import prefs.PreferenceStore
import toast.ToastHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker

class AuditTab1Fragment: LIFragment<FragmentAuditTab1Binding, AuditTab1VM>() {
    override val viewModel: AuditTab1VM by viewModel()

    /**
     * Backing list that the observer clears and refills and then hands to submitList;
     * getItemViewType reads view types by position straight from it.
     */
    private val musicList: ArrayList<MusicBean> = ArrayList()

    /**
     * Created lazily, so it exists only from the first non-empty list the observer receives, when
     * it is assigned to rcLocal.
     */
    private val adapter by lazy{
        object : CommonAdapter<MusicBean>(
            2,
            0,
            0,
            ListHelper.getSimpleItemCallback<MusicBean>(),
            FragmentCallback(this, 1),
        ) {
            /**
             * Indexes musicList rather than the adapter's own copy, so it depends on musicList
             * holding exactly the submitted items in the same order.
             */
            override fun getItemViewType(position: Int): Int {
                // 广告为 0，歌曲为 1
                return if (musicList[position].isAd) 0 else 1
            }

            /**
             * Any view type other than 1 falls back to the ad layout.
             */
            override fun getLayoutId(viewType: Int): Int {
                return when (viewType) {
                    1 -> R.layout.item_music
                    else -> R.layout.item_ad
                }
            }

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int
            ) {
                // The base bind runs first; the extra work below branches on the binding class
                // rather than on the view type.
                super.onBindViewHolder(holder, position)
                when (val binding = holder.binding) {
                    is ItemAdBinding -> {
                        FragmentHelper.showNativeAd(
                            this@AuditTab1Fragment,
                            binding.nativeAdView
                        )
                    }

                    is ItemMusicBinding -> {
                        // A new listener is set on every bind and captures the item at this
                        // position; ClickListener only shows an error toast if that item is null.
                        binding.playAdd.setOnClickListener(
                            ClickListener(
                                0,
                                getItem(position),
                                this@AuditTab1Fragment
                            )
                        )
                    }
                }
            }
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)

        // The observer below reads AppHelper.isMain synchronously; this asynchronous request is
        // issued first, on every initView.
        AppHelper.requestIsMainAsync(requireActivity())

        // lifecycleOwner must be set so that LiveData expressions in the layout update; page and
        // vm expose this fragment and the view model to the layout.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // When the permission is not granted nothing loads here, and the list stays empty until
        // checkAudioPermission succeeds.
        if (PermissionChecker.isGranted(
                requireActivity(), "android.permission.READ_MEDIA_AUDIO"
            )
        ) viewModel.loadLocalMusic()

        // Empty lists are ignored, so a reload that finds no songs leaves the previous rows on
        // screen.
        viewModel.localMusic.observe(viewLifecycleOwner) { data ->
            if (data.isNotEmpty()) {
                musicList.clear()
                // 检查是否是会员,不是会员才添加广告
                val isAd = AppHelper.isMain(requireContext()).not()
                // Ads go in only when there are more than four songs. Example: 7 songs give
                // song1–3, ad, song4–6, ad, song7, which is nine rows; with exactly 6 songs, an ad
                // also ends the list.
                if (isAd && data.size > 4) {
                    // 每 3 首歌曲后插入一条广告
                    data.forEachIndexed { index, musicBean ->
                        musicList.add(musicBean)
                        if ((index + 1) % 3 == 0) {
                            musicList.add(MusicBean(isAd = true))
                        }
                    }
                } else {
                    musicList.addAll(data)
                }
                // The adapter is reassigned on every non-empty emission, before the rebuilt list
                // is submitted.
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
                        if (binding.rcLocal.layoutManager is LinearLayoutManager && (binding.rcLocal.adapter?.itemCount
                                ?: 0) >= 0
                        ) {
                            val layoutManager = binding.rcLocal.layoutManager
                            // Only the row at the layout manager's last position gets the extra
                            // bottom space; every other row keeps the offsets set by super.
                            if (layoutManager != null && layoutManager.getPosition(view) == layoutManager.itemCount - 1) {
                                outRect.bottom =
                                    DensityUtil.dpToPx(requireContext(), 150) // 为最后一项添加150dp底部间距，让最下面的一首歌往上置
                            }
                        }
                    }
                })
            }
        }
    }

    //    最先判断本地存储的权限
    fun checkAudioPermission() {
        // The toast shows before the permission check, so it appears even when the request is then
        // denied.
        ToastHelper.showToast(this, "正在导入请稍后...")
        val lastTime: Long = PreferenceStore.getLong(this, "time") ?: 0L

        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.READ_MEDIA_AUDIO
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // A denial stores the current time under the key "time". A rejection shows a toast and
            // returns true. On grant, music loads only if CommonUtil.isAllFilesAccessGranted;
            // otherwise ShowLoadingAction is started instead.
            PermissionRequester.request(
                this,
                listOf(Manifest.permission.READ_MEDIA_AUDIO),
                rationalText = "权限说明：获取该存储权限主要是为了读取本地音频文件，若拒绝将无法使用本地音乐播放功能",
                rejectText = "拒绝后无法使用相关功能",
                onDenied = {
                    // 记录拒绝的时间
                    PreferenceStore.putLong(
                        this,
                        "time",
                        System.currentTimeMillis()
                    )
                },
                onRejected = {
                    ToastHelper.showToast(this, "已拒绝授权，请手动授予权限")
                    true
                },
                onAllGranted = {
                    if (CommonUtil.isAllFilesAccessGranted()) {
                        // permissionGranted, which the layout reads as mLimitsAccredit, is set
                        // before the load starts.
                        viewModel.permissionGranted.value = true
                        viewModel.loadLocalMusic()
                    } else {
                        FragmentHelper.startAction(this, ShowLoadingAction(this))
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
