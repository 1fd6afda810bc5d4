package com.welsalia.base.arch.list

import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.base.arch.list.adapter.OnItemLongClickListener

/**
 * The list page's adapter: rows of [layoutId] with the item under `viewModel` (42) and a click
 * listener under `onItemClickListener` (32), reporting taps and long presses to the page.
 */
fun <T> BaseListFragment<*, *, T>.createPageAdapter(layoutId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(
        variableId = 42,
        clickVariableId = 32,
        itemCallback = ListHelper.getSimpleItemCallback(),
        clickListener = OnItemClickListener { itemView, view, item, position -> onItemClick(itemView, view, item, position) },
        longPressListener = OnItemLongClickListener { itemView, view, item -> onItemLongClick(itemView, view, item) },
    ) {
        override fun getLayoutId(viewType: Int) = layoutId
    }
