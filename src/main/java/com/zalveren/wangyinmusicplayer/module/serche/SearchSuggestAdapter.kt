/*
 * Shows strings in the item_search_his layout, leaving binding and diffing to CommonAdapter and
 * passing row clicks to SuggestClickCallback.
 */
package com.zalveren.wangyinmusicplayer.module.serche

import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.zalveren.wangyinmusicplayer.R

class SearchSuggestAdapter(
    itemCallback: DiffUtil.ItemCallback<String>,
    listener: SuggestClickCallback,
) : CommonAdapter<String>(23, itemCallback = itemCallback, clickListener = listener) {
    override fun getLayoutId(viewType: Int): Int = R.layout.item_search_his
}
