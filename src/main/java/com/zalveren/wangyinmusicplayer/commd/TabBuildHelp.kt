package com.zalveren.wangyinmusicplayer.commd

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.CommonUtil
import com.zalveren.wangyinmusicplayer.module.audit.tab1.AuditTab1Fragment
import com.zalveren.wangyinmusicplayer.module.audit.tab2.AuditTab2Fragment
import com.zalveren.wangyinmusicplayer.module.audit.tab3.AuditTab3Fragment
import com.zalveren.wangyinmusicplayer.module.audit.tab4.AuditTab4Fragment
import com.zalveren.wangyinmusicplayer.module.home.HomeFragment
import com.zalveren.wangyinmusicplayer.module.local.LocalFragment
import com.zalveren.wangyinmusicplayer.module.mine.MineFragment
import com.zalveren.wangyinmusicplayer.module.money.MoneyFragment
import com.music.naozhongssy.module.tab2.VoiceFragment

import tab.TabHelper

class TabBuildHelp(
    mContext: Context,
    manager: FragmentManager,
    mTabHost: StableFragmentTabHost,
    private val mColor: Int,
    private var mLayout: Int
) :
    TabHelper(mTabHost, manager, mContext) {

    /**
     * Read once at construction, so the tab list and the item layout always agree for this
     * object's lifetime.
     */
    private val audit = CommonUtil.isAudit()

    /**
     * Each TabItem holds, in order: text, unselected icon, selected icon and fragment class, as
     * the getters below read them. List order is tab order: five tabs in audit mode, four
     * otherwise.
     */
    private val tabItem = ArrayList<TabItem>()
        .apply {
            if (audit) {
                add(TabItem(2131952029, 2131232070, 2131232071, AuditTab1Fragment::class.java))
                add(TabItem(2131952030, 2131232074, 2131232075, AuditTab2Fragment::class.java))
                add(TabItem(2131952033, 2131232086, 2131232087, VoiceFragment::class.java))
                add(TabItem(2131952031, 2131232078, 2131232079, AuditTab3Fragment::class.java))
                add(TabItem(2131952032, 2131232082, 2131232083, AuditTab4Fragment::class.java))
            } else {
                add(TabItem(2131952034, 2131232072, 2131232073, HomeFragment::class.java))
                add(TabItem(2131952037, 2131232076, 2131232077, MoneyFragment::class.java))
                add(TabItem(2131952027, 2131232080, 2131232081, LocalFragment::class.java))
                add(TabItem(2131952026, 2131232084, 2131232085, MineFragment::class.java))
            }
        }

    override fun getTabSelectColor(): Int = mColor

    /**
     * All four getters map the same list, so their arrays have equal length and index i describes
     * the same tab.
     */
    override fun getFragments(): Array<Class<*>> {
        return tabItem.map { it.fragment }.toTypedArray()
    }

    override fun getTabTexts(): Array<Int> {
        return tabItem.map { it.name }.toTypedArray()
    }

    override fun getTabIcons(): Array<Int> {
        return tabItem.map { it.noSelectIcon }.toTypedArray()
    }

    override fun getTabSelectIcons(): Array<Int> {
        return tabItem.map { it.selectIcon }.toTypedArray()
    }

    override fun getTabItemLayoutId(): Int {
        // Chosen by the same audit flag as the tab list.
        return if (audit) 2131558827 else 2131558828
    }

    override fun getLayContentId(): Int {
        return mLayout
    }
}
