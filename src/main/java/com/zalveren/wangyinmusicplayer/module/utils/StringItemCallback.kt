/*
 * Diff callback for String items. Two rows are the same item, and have the same content, exactly
 * when the strings are equal, so any text change shows as a removal plus an insertion.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import com.welsalia.base.arch.list.ItemCallbackWithData

class StringItemCallback : ItemCallbackWithData() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        oldItem as String
        newItem as String
        return oldItem == newItem
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        oldItem as String
        newItem as String
        return oldItem == newItem
    }
}
