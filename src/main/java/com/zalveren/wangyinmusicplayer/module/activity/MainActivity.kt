package com.zalveren.wangyinmusicplayer.module.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabWidget
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.zalveren.wangyinmusicplayer.commd.TabBuildHelp
import com.zalveren.wangyinmusicplayer.data.event.HomeTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/** The main screen: the tabs of [TabBuildHelp] (normal or audit mode); a [HomeTabEvent] switches tab. */
class MainActivity : AppCompatActivity() {

    var tabBar: TabBuildHelp? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val host = StableFragmentTabHost(this)
        val column = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        column.addView(FrameLayout(this).apply { id = android.R.id.tabcontent }, LinearLayout.LayoutParams(0, 0))
        column.addView(FrameLayout(this).apply { id = CONTENT_ID }, LinearLayout.LayoutParams(-1, 0, 1f))
        column.addView(TabWidget(this).apply { id = android.R.id.tabs })
        host.addView(column)
        setContentView(host)
        tabBar = TabBuildHelp(this, supportFragmentManager, host, Color.parseColor("#E53935"), CONTENT_ID).apply {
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
        private const val CONTENT_ID = 0x7f0aff01

        fun start(context: Context) {
            context.startActivity(Intent(context, MainActivity::class.java))
        }
    }
}
