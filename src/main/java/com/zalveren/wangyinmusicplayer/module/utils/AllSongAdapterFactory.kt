package com.zalveren.wangyinmusicplayer.module.utils

import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.list.ListHelper

/** The all-lists sheet's adapter: a tapped list opens its page. */
class AllSongAdapterFactory(private val bottomDialog: CommonBottomDialog<*>) : () -> AllSongListAdapter {
    override fun invoke() = AllSongListAdapter(ListHelper.getSimpleItemCallback(), OpenSongListListener(bottomDialog))
}
