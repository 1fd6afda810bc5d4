package com.welsalia.base.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TabHost
import androidx.fragment.app.FragmentManager

/**
 * A tab host whose tabs are fragments that stay alive: switching hides the shown tab's fragment and
 * shows (or first adds) the chosen one, so each tab keeps its views and state.
 */
class StableFragmentTabHost @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TabHost(context, attrs), TabHost.OnTabChangeListener {

    private val tabs = linkedMapOf<String, Class<*>>()
    private var manager: FragmentManager? = null
    private var containerId = 0
    private var listener: OnTabChangeListener? = null

    fun setup(context: Context, manager: FragmentManager, containerId: Int) {
        setup()
        this.manager = manager
        this.containerId = containerId
        super.setOnTabChangedListener(this)
    }

    fun addTab(spec: TabSpec, fragment: Class<*>) {
        spec.setContent { View(context) }
        tabs[spec.tag] = fragment
        addTab(spec)
        // Android shows the first tab as it is added; Robolectric's TabHost does not, so it is shown here.
        if (tabs.size == 1 && manager?.findFragmentByTag(spec.tag) == null) show(spec.tag)
    }

    override fun setOnTabChangedListener(l: OnTabChangeListener?) {
        listener = l
    }

    override fun onTabChanged(tabId: String?) {
        show(tabId)
        listener?.onTabChanged(tabId)
    }

    private fun show(tag: String?) {
        val fm = manager ?: return
        val type = tabs[tag] ?: return
        val tx = fm.beginTransaction()
        tabs.keys.filter { it != tag }.mapNotNull { fm.findFragmentByTag(it) }.forEach { tx.hide(it) }
        val shown = fm.findFragmentByTag(tag)
        if (shown == null) {
            tx.add(containerId, fm.fragmentFactory.instantiate(context.classLoader, type.name), tag)
        } else {
            tx.show(shown)
        }
        tx.commitNowAllowingStateLoss()
    }
}
