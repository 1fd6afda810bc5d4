package com.zalveren.wangyinmusicplayer.module.mine.vip

import android.content.Intent
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.util.ActivityRouter
import org.koin.androidx.viewmodel.ext.android.viewModel
import com.music.naozhongssy.module.mine.vip.VipFragment as ModuleVipFragment

/** The VIP page (the layout fragment_vip is shared with the module). Opened by the splash, it leads on to the main screen. */
class VipFragment : ModuleVipFragment() {

    override val viewModel: VipVm by viewModel<VipVm>()

    override fun onDestroy() {
        val host = activity
        if (arguments?.getBoolean(INTENT_FROM_SPLASH) == true && host != null && host.isFinishing) {
            host.startActivity(Intent().setClassName(host, MAIN_ACTIVITY))
        }
        super.onDestroy()
    }

    companion object {
        private const val INTENT_FROM_SPLASH = "intent_from_splash"
        private const val MAIN_ACTIVITY = "com.zalveren.wangyinmusicplayer.module.activity.MainActivity"

        /** Opens the page from [source] (an activity or a page); [fromSplash]: the main screen follows it. */
        fun start(source: Any, fromSplash: Boolean) {
            ActivityRouter.with(source).put(INTENT_FROM_SPLASH, fromSplash)
                .start(VipFragment::class.java.name, FragmentContainActivity::class.java, null)
        }
    }
}
