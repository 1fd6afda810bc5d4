package com.zalveren.wangyinmusicplayer.module.audit.tab5

import android.os.Bundle
import android.view.View
import com.drake.brv.utils.grid
import com.drake.brv.utils.setup
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.data.bean.SleepInfo
import com.zalveren.wangyinmusicplayer.databinding.FragmentAuditTab5Binding
import com.ixbedor.licommon.base.LIFragment
import com.ixbedor.licommon.help.e
import com.music.naozhongssy.module.tab2.VoiceListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class AuditTab5Fragment : LIFragment<FragmentAuditTab5Binding, AuditTab5VM>() {
    /**
     * Koin resolves this lazily on first access, which happens inside initView() through with(viewModel).
     */
    override val viewModel by viewModel<AuditTab5VM>()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // requireActivity() throws IllegalStateException if the fragment is not attached.
        e.b(requireActivity())

        binding.apply {
            // LiveData in the layout only updates once a lifecycle owner is set.
            lifecycleOwner = this@AuditTab5Fragment
            rv.grid(2)
            com.drake.brv.utils.b.a(rv)
            rv.setup {
                // SleepInfo is the only registered type, so every row renders with item_sleep.
                addType<SleepInfo>(R.layout.item_sleep)
                // Fires only for taps on the view with id cons inside an item.
                onClick(R.id.cons) {
                    (getModel<SleepInfo>()).run {
                        // Passes the clicked row's own type and id, with this fragment as the
                        // caller.
                        VoiceListFragment.logTypeAndId(
                            type, id, this@AuditTab5Fragment
                        )
                    }

                }
            }.models =
                with(viewModel) {
                    // Rows appear in this list's order, and their images and titles are fixed here
                    // rather than loaded.
                    mutableListOf(
                        SleepInfo(
                            1,
                            2,
                            R.drawable.ic_sleep_music_1,
                            "自然温柔的馈赠",
                            "静下心感受平静...",
                        ),
                        SleepInfo(
                            2,
                            3,
                            R.drawable.ic_sleep_music_2,
                            "雨落世界  深...",
                            "水滴治愈你的深夜",
                        ),
                        SleepInfo(
                            3,
                            4,
                            R.drawable.ic_sleep_music_6,
                            "氛围缔造者",
                            "静下心感受氛围...",
                        ),
                        SleepInfo(
                            4,
                            5,
                            R.drawable.ic_sleep_music_3,
                            "生活交响曲",
                            "美好的声音藏匿...",
                        ),
                        SleepInfo(
                            5,
                            6,
                            R.drawable.ic_sleep_music_4,
                            "深林听鸟鸣",
                            "森林深处的虫鸣...",
                        ),
                        SleepInfo(
                            6,
                            7,
                            R.drawable.ic_sleep_music_5,
                            "城市街景喧嚣",
                                "车水马龙川流不息",
                        ),
                        SleepInfo(
                            7,
                            8,
                            R.drawable.ic_sleep_music_7,
                            "温柔海浪岛屿",
                                "海浪拍打岩石的...",
                        ),
                        SleepInfo(
                            8,
                            9,
                            R.drawable.ic_sleep_music_8,
                            "风吹麦浪田野",
                                "金黄的麦浪藏着...",
                        )
                    )
                }
        }
    }

}
