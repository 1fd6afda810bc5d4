/*
 * Wires the main screen's tab host to a TabBuildHelp bar and to the EventBus. setupTabs first
 * stores this activity in AppMusic.mainActivity, then builds the bar into the tabhost of the
 * binding, and only then registers for events. onDestroy unregisters before the base class tears
 * the activity down.
 */
package com.zalveren.wangyinmusicplayer.module.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.music.naozhongssy.databinding.FragmentTabHomeBinding
import com.music.naozhongssy.module.tab2.AppMusic
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.commd.TabBuildHelp
import com.zalveren.wangyinmusicplayer.data.event.HomeTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The main screen: the tabs of [TabBuildHelp] (normal or audit mode); a [HomeTabEvent] switches tab. It hosts the
 * pages the sleep tab's categories open ([AppMusic]).
 */
class MainActivity : AhzyMainActivity() {

    private val viewModel by viewModel<MainVm>()
    override fun provideViewModel(): BaseViewModel = viewModel
    override fun getTitleText(): String = ""
    override fun getSubtitleText(): String = ""

    var tabBar: TabBuildHelp? = null

    override fun setupTabs(savedInstanceState: Bundle?) {
        AppMusic.mainActivity = this
        // The cast throws ClassCastException unless the binding the base class supplies is a
        // FragmentTabHomeBinding.
        tabBar = TabBuildHelp(this, supportFragmentManager, (mBinding as FragmentTabHomeBinding).tabhost, Color.parseColor("#E53935"), R.id.tab_content).apply {
            buildTab()
            setOnTabChangeListener(TabChangeListener(this@MainActivity))
        }
        EventBus.getDefault().register(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHomeTabEvent(event: HomeTabEvent) = TabIndexListener(this).invoke(event.index)

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
