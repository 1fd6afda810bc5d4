/*
 * TabBuildHelp fills in the TabHelper hooks for a StableFragmentTabHost from a single TabItem
 * list. CommonUtil.isAudit() picks that list once, at construction, and it backs every array
 * getter, so fragments, labels and icons line up by index. Audit mode gives five tabs and the
 * item_tab_audit layout. Otherwise there are four tabs and item_tab_main. The select color and
 * content layout id come straight from the constructor.
 */
package com.zalveren.wangyinmusicplayer.commd

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.welsalia.base.widget.tab.StableFragmentTabHost
import com.welsalia.common.util.CommonUtil
import com.zalveren.wangyinmusicplayer.R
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
     * Read once per instance, so a change of mode only shows up in a new TabBuildHelp.
     */
    private val audit = CommonUtil.isAudit()

    /**
     * Insertion order is tab order. Index i of every getter below refers to the same tab.
     */
    private val tabItem = ArrayList<TabItem>()
        .apply {
            if (audit) {
                add(TabItem(R.string.tab_audit1, R.drawable.ic_tab_audit1, R.drawable.ic_tab_audit1_select, AuditTab1Fragment::class.java))
                add(TabItem(R.string.tab_audit2, R.drawable.ic_tab_audit2, R.drawable.ic_tab_audit2_select, AuditTab2Fragment::class.java))
                // The third audit tab reuses VoiceFragment, with the sleep label and icons.
                add(TabItem(R.string.tab_sleep, R.drawable.ic_tab_sleep, R.drawable.ic_tab_sleep_select, VoiceFragment::class.java))
                add(TabItem(R.string.tab_audit3, R.drawable.ic_tab_audit3, R.drawable.ic_tab_audit3_select, AuditTab3Fragment::class.java))
                add(TabItem(R.string.tab_audit4, R.drawable.ic_tab_audit4, R.drawable.ic_tab_audit4_select, AuditTab4Fragment::class.java))
            } else {
                add(TabItem(R.string.tab_main_home, R.drawable.ic_tab_home, R.drawable.ic_tab_home_select, HomeFragment::class.java))
                add(TabItem(R.string.tab_money, R.drawable.ic_tab_money, R.drawable.ic_tab_money_select, MoneyFragment::class.java))
                add(TabItem(R.string.tab_local, R.drawable.ic_tab_local, R.drawable.ic_tab_local_select, LocalFragment::class.java))
                add(TabItem(R.string.tab_mine, R.drawable.ic_tab_mine, R.drawable.ic_tab_mine_select, MineFragment::class.java))
            }
        }

    override fun getTabSelectColor(): Int = mColor

    override fun getFragments(): Array<Class<*>> {
        // In non-audit mode, for example, index 1 gives MoneyFragment here and R.string.tab_money
        // from getTabTexts().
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

    /**
     * Uses the same audit flag as the list, so the item layout always matches the tab set.
     */
    override fun getTabItemLayoutId(): Int {
        return if (audit) R.layout.item_tab_audit else R.layout.item_tab_main
    }

    override fun getLayContentId(): Int {
        // mLayout is declared var, but nothing in this class reassigns it.
        return mLayout
    }
}
