/*
 * Supplies the three-tab set used on the huawei channel: alarm list, countdown and mine, with no
 * sleep tab. TabHelper reads these arrays by position, so fragments, titles, normal icons and
 * selected icons must stay the same length and in the same order.
 */
package com.music.naozhongssy.module.home_tab

import android.content.Context
import android.graphics.Color
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.music.naozhongssy.R
import com.music.naozhongssy.module.mine.MineFragment
import com.music.naozhongssy.module.tab1.AlarmListFragment
import com.music.naozhongssy.module.tab3.countdown.CountDownFragment
import tab.TabHelper

/**
 * The !! operators throw during construction if a null tab host or fragment manager is passed in.
 */
class HuaweiTabs(tabHost: StableFragmentTabHost?, manager: FragmentManager?, context: Context) :
    TabHelper(tabHost!!, manager!!, context) {
    // Tab 选中的字体颜色
    private val selectColor = Color.parseColor("#FFFFFF")

    // Tab 正常时图标
    private val normalIcons = arrayOf(R.mipmap.tab_home_0, R.mipmap.tab_tool_0, R.mipmap.tab_mine_0)

    // Tab 选中时图标
    private val selectedIcons =
        arrayOf(R.mipmap.tab_home_1, R.mipmap.tab_tool_1, R.mipmap.tab_mine_1)

    // Tab 文字
    private val titles = arrayOf(R.string.tab_home, R.string.tab_tool, R.string.tab_mine)

    /**
     * Position here sets the tab index: 0 is the alarm list, 1 is countdown and 2 is mine. Index 1
     * is therefore not the sleep tab it is in MainTabs.
     */
    override fun getFragments(): Array<Class<*>?> {
        return arrayOf<Class<*>?>(
            AlarmListFragment::class.java, CountDownFragment::class.java, MineFragment::class.java
        )
    }

    override fun getLayContentId(): Int {
        return R.id.tab_content
    }

    override fun getTabTexts() = titles
    override fun getTabIcons() = normalIcons
    override fun getTabSelectIcons() = selectedIcons
    override fun getTabSelectColor() = selectColor
    override fun getTabItemLayoutId() = R.layout.layout_tab_item
}
