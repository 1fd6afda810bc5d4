/*
 * Callback that selects a tab in MainActivity from an untyped numeric value.
 */
package com.zalveren.wangyinmusicplayer.module.activity

class TabIndexListener(private val activity: MainActivity) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        // A null or non-Number value throws here; a fractional value is truncated, so 2.7 selects
        // tab 2.
        val index = (value as Number).toInt()
        activity.tabBar?.setTabIndex(index)
    }
}
