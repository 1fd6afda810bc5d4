/*
 * Hosts the bottom tab bar and picks a tab set by install channel: huawei gets HuaweiTabs, every
 * other channel gets MainTabs, each with its own change and click listeners. The activity
 * registers as HomeTabViewModel's TabSwitchListener, so a CountdownFinishedEvent handled there
 * comes back here and asks MainTabs for index 1.
 */
package com.music.naozhongssy.module.home_tab

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.ActionBottomDialogCallback
import com.welsalia.common.module.main.AhzyMainActivity
import com.music.naozhongssy.databinding.FragmentTabHomeBinding
import com.music.naozhongssy.module.tab2.AppMusic
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarHelper

class HomeTabActivity : AhzyMainActivity(), HomeTabViewModel.TabSwitchListener {

    private val viewModel by viewModel<HomeTabViewModel>()
    override fun provideViewModel(): BaseViewModel = viewModel
    override fun getTitleText(): String = ""
    override fun getSubtitleText(): String = ""

    private var mainTabs: MainTabs? = null
    private var huaweiTabs: HuaweiTabs? = null
    /**
     * Called from HomeTabViewModel when a countdown finishes. Index 1 in MainTabs is
     * SleepFragment. On the huawei channel mainTabs stays null, so the call does nothing.
     */
    override fun onSwitchRequested() {
        mainTabs?.setTabIndex(1)
    }

    object Launcher {
        @JvmStatic
        fun start(any: Any) {
            // SINGLE_TOP with CLEAR_TOP closes activities above an existing instance and hands it
            // the intent instead of creating a second one.
            ActivityRouter.with(any)
                .apply { flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP }
                .startActivity(HomeTabActivity::class.java, null)
        }
    }



    override fun setupTabs(savedInstanceState: Bundle?) {
        // Without this, HomeTabViewModel has no target and a finished countdown leaves the tab
        // unchanged.
        viewModel.tabListener = this
        AppMusic.mainActivity = this
        StatusBarHelper.setup(this)
        (mBinding as FragmentTabHomeBinding).lifecycleOwner = this
        // The huawei channel gets the tab set without the sleep tab
        if (ActionBottomDialogCallback.getChannel(this) == "huawei") {
            // The null checks build each tab set at most once per activity instance, even if
            // setupTabs runs again.
            if (huaweiTabs == null) {
                huaweiTabs = HuaweiTabs((mBinding as FragmentTabHomeBinding).tabhost, supportFragmentManager, this).apply {
                    buildTab()
                    setOnTabChangeListener(TabChangeListener(this@HomeTabActivity))
                    setOnTabClickListener(HuaweiTabSelectListener(this@HomeTabActivity))
                }
            }
        } else {
            if (mainTabs == null) {
                mainTabs = MainTabs((mBinding as FragmentTabHomeBinding).tabhost, supportFragmentManager, this).apply {
                    buildTab()
                    setOnTabChangeListener(TabChangeLogListener(this@HomeTabActivity))
                    setOnTabClickListener(HomeTabSelectListener(this@HomeTabActivity))
                }
            }
        }
    }

    companion object {
        const val INITIAL_TAB = 0
    }
}
