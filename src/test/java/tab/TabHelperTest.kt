/*
 * Robolectric tests of TabHelper through a small subclass, Tabs, that is wired to a
 * StableFragmentTabHost built in code. build() gives the host a tab strip, a tab content frame and
 * a separate frame for the fragments, then builds the tabs and selects index 0. Each test finds
 * fragments by tag, which it expects to be the tab index as text. It then switches tabs either
 * with setTabIndex or by clicking a tab item found by its label.
 */
package tab

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.allViews
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TabWidget
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TabHelperTest {

    class HomeTab : Fragment()
    class SleepTab : Fragment()

    /**
     * The texts and icons arrays are in the same order as getFragments, so index 0 is HomeTab with
     * "OK" and index 1 is SleepTab with "Cancel".
     */
    private class Tabs(host: StableFragmentTabHost, activity: FragmentActivity) :
        TabHelper(host, activity.supportFragmentManager, activity) {
        override fun getFragments() = arrayOf<Class<*>?>(HomeTab::class.java, SleepTab::class.java)
        override fun getLayContentId() = CONTENT
        override fun getTabTexts() = arrayOf(android.R.string.ok, android.R.string.cancel)
        override fun getTabIcons() = arrayOf(android.R.drawable.star_off, android.R.drawable.star_off)
        override fun getTabSelectIcons() = arrayOf(android.R.drawable.star_on, android.R.drawable.star_on)
        override fun getTabSelectColor() = 0xFFFF0000.toInt()
        /**
         * The root of simple_list_item_1 is a TextView, which lets tab() find each tab item by its
         * label.
         */
        override fun getTabItemLayoutId() = android.R.layout.simple_list_item_1
    }

    private fun build(): Pair<FragmentActivity, Tabs> {
        // setup() takes the activity through create, start and resume, so fragment transactions
        // can be committed right away.
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val host = StableFragmentTabHost(activity).apply { id = HOST }
        host.addView(LinearLayout(activity).apply {
            orientation = LinearLayout.VERTICAL
            // android.R.id.tabs and android.R.id.tabcontent are the child ids a TabHost looks up
            // when it is set up.
            addView(TabWidget(activity).apply { id = android.R.id.tabs })
            addView(FrameLayout(activity).apply { id = android.R.id.tabcontent })
            // This frame has the id that getLayContentId returns, separate from tabcontent.
            addView(FrameLayout(activity).apply { id = CONTENT })
        }, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        activity.setContentView(host)
        // Robolectric's TabHost leaves the first tab unselected on addTab, as Android does not
        return activity to Tabs(host, activity).apply { buildTab(); setTabIndex(0) }
    }

    @Test
    fun switchingTabsKeepsEachTabsFragment() {
        val (activity, tabs) = build()
        val fm = activity.supportFragmentManager
        val home = fm.findFragmentByTag("0")!!
        tabs.setTabIndex(1)
        val sleep = fm.findFragmentByTag("1")!!
        assertTrue(home.isHidden)
        tabs.setTabIndex(0)
        assertSame(home, fm.findFragmentByTag("0"))
        assertFalse(home.isHidden)
        assertTrue(sleep.isHidden)
    }

    @Test
    fun aTabClickListenerCanKeepTheCurrentTab() {
        val (activity, tabs) = build()
        val host = activity.findViewById<StableFragmentTabHost>(HOST)!!
        val seen = mutableListOf<Int>()
        // The listener gets the clicked index. Returning true keeps the current tab, and here it
        // does so only for index 1.
        tabs.setOnTabClickListener { seen.add(it); it == 1 }
        // "cancel" is the label of index 1.
        tab(host, "cancel").performClick()
        assertEquals(0, host.currentTab)
        assertEquals(listOf(1), seen)
        // Returning false lets the click switch tabs.
        tabs.setOnTabClickListener { false }
        tab(host, "cancel").performClick()
        assertEquals(1, host.currentTab)
        assertTrue(activity.supportFragmentManager.findFragmentByTag("1") is SleepTab)
    }

    /** The tab item showing [text] (Robolectric keeps the items outside the TabWidget). */
    private fun tab(root: View, text: String): View =
        root.allViews.filterIsInstance<TextView>().first { it.text.toString().equals(text, ignoreCase = true) }

    companion object {
        const val HOST = 0x7f0afffe
        const val CONTENT = 0x7f0affff
    }
}
