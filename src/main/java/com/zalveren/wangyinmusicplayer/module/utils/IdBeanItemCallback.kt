/*
 * Diff callback for IIdBean items. Rows match when their id() values are equal and count as
 * unchanged when the objects are equal. Any other type throws ClassCastException.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import com.welsalia.base.arch.list.ItemCallbackWithData
import com.zalveren.wangyinmusicplayer.data.bean.IIdBean

class IdBeanItemCallback: ItemCallbackWithData() {
    override fun areItemsTheSame(oldItem: Any, newItem: Any): Boolean {
        return (oldItem as IIdBean).id() == (newItem as IIdBean).id()
    }

    override fun areContentsTheSame(oldItem: Any, newItem: Any): Boolean {
        return (oldItem as IIdBean) == (newItem as IIdBean)
    }
}
