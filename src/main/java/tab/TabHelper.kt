/*
 * Fills a StableFragmentTabHost from arrays a subclass supplies, all indexed by tab position:
 * buildTab inflates one item per fragment class, adds it as that tab's indicator and routes its
 * taps through the optional click listener. After buildTab and on every tab change, all items are
 * restyled from the current tab. The text, icon and selected-icon arrays must be at least as long
 * as the fragment array, and items exist only once buildTab has run; listeners are read at the
 * moment of use, so they may be set before or after it.
 */
package tab

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TabHost
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.FragmentManager
import com.welsalia.base.widget.tab.StableFragmentTabHost

/**
 * Builds a tab bar on a [StableFragmentTabHost]: tab i shows fragment i in the container
 * [getLayContentId], with an item of [getTabItemLayoutId] holding its icon and text; the chosen
 * tab takes its selected icon and [getTabSelectColor].
 */
abstract class TabHelper(
    private val tabHost: StableFragmentTabHost,
    private val manager: FragmentManager,
    private val context: Context,
) {
    /** Sees a tap on a tab first: true keeps the current tab. */
    fun interface OnTabClickListener {
        fun onTabClick(index: Int): Boolean
    }

    private var changeListener: TabHost.OnTabChangeListener? = null
    private var clickListener: OnTabClickListener? = null
    /**
     * The unselected text color, captured from the first text view seen before any color is set
     * and reused afterwards, since setTextColor overwrites the only copy.
     */
    private var textColor: Int? = null
    /**
     * Tab items in tab order: item i belongs to tab i.
     */
    private val items = mutableListOf<View>()

    abstract fun getFragments(): Array<out Class<*>?>
    abstract fun getLayContentId(): Int
    abstract fun getTabTexts(): Array<Int>
    abstract fun getTabIcons(): Array<Int>
    abstract fun getTabSelectIcons(): Array<Int>
    abstract fun getTabSelectColor(): Int
    abstract fun getTabItemLayoutId(): Int

    fun buildTab() {
        tabHost.setup(context, manager, getLayContentId())
        // Each fragment class must be non-null, or the !! below throws.
        getFragments().forEachIndexed { index, fragment ->
            val item = LayoutInflater.from(context).inflate(getTabItemLayoutId(), tabHost.tabWidget, false)
            // Only the first TextView found depth-first receives the label.
            item.find<TextView>()?.setText(getTabTexts()[index])
            items.add(item)
            // The params the inflation gave against the tab widget, kept to re-add the item with
            // the same size below.
            val params = item.layoutParams
            // The tag is the index as text, so the change listener receives "0", "1" and so on.
            tabHost.addTab(tabHost.newTabSpec(index.toString()).setIndicator(item), fragment!!)
            // Robolectric's TabHost puts the item on the host itself: it belongs in the tab bar.
            if (item.parent !== tabHost.tabWidget) {
                (item.parent as? ViewGroup)?.removeView(item)
                tabHost.tabWidget.addView(item, params)
            }
            item.setOnClickListener {
                // A listener returning true consumes the tap and the tab stays; no listener, or
                // false, switches to this tab.
                if (clickListener?.onTabClick(index) != true) tabHost.currentTab = index
            }
        }
        // Items are restyled before the outside listener runs, so it sees them already styled.
        tabHost.setOnTabChangedListener { tabId ->
            updateTabs()
            changeListener?.onTabChanged(tabId)
        }
        // Styles the first tab, which became current inside addTab before this change listener was
        // set.
        updateTabs()
    }

    fun setOnTabChangeListener(listener: TabHost.OnTabChangeListener) {
        changeListener = listener
    }

    fun setOnTabClickListener(listener: OnTabClickListener) {
        clickListener = listener
    }

    fun setTabIndex(index: Int) {
        tabHost.currentTab = index
    }

    private fun updateTabs() {
        // Example: with tab 1 of 3 current, item 1 gets its selected icon and select color, items
        // 0 and 2 their normal icon and the saved color.
        items.forEachIndexed { index, item ->
            val selected = index == tabHost.currentTab
            item.find<ImageView>()?.setImageResource((if (selected) getTabSelectIcons() else getTabIcons())[index])
            item.find<TextView>()?.let {
                val normal = textColor ?: it.currentTextColor.also { color -> textColor = color }
                it.setTextColor(if (selected) getTabSelectColor() else normal)
            }
        }
    }

    /**
     * Depth-first search: the view itself when it matches, else the first matching descendant, or
     * null when none matches.
     */
    private inline fun <reified V : View> View.find(): V? = find(V::class.java) as V?

    private fun View.find(type: Class<out View>): View? =
        if (type.isInstance(this)) this else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(type) }
}
