/*
 * Passes a tapped item, cast to String, to the view model's search; an item of any other type
 * throws ClassCastException.
 */
package com.zalveren.wangyinmusicplayer.module.serche

import android.view.View
import listener.ItemClickCallback

/** A tapped earlier search is searched again. */
class SuggestClickCallback(private val fragment: SearchFragment) : ItemClickCallback {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        fragment.viewModel.search(item as String)
    }
}
