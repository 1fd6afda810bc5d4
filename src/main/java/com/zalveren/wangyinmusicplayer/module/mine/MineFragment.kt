package com.zalveren.wangyinmusicplayer.module.mine

import androidx.fragment.app.Fragment
import com.zalveren.wangyinmusicplayer.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.music.naozhongssy.module.mine.MineFragment as ModuleMineFragment

/** The Mine tab: the module's Mine page (the layout fragment_mine is shared), with the app's VIP page. */
class MineFragment : ModuleMineFragment() {

    override val viewModel: MineViewModel by viewModel<MineViewModel>()

    override fun vipPage(): Class<out Fragment> = VipFragment::class.java
}
