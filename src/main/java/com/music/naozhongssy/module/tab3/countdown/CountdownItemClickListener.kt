/*
 * Opens the countdown editor in edit mode, type 1, with the tapped row's entity, routed from the
 * list fragment.
 */
package com.music.naozhongssy.module.tab3.countdown

import android.view.View
import com.music.naozhongssy.data.db.entity.CountdownEntity
import com.welsalia.base.arch.list.adapter.OnItemClickListener

class CountdownItemClickListener(private val fragment: CountDownFragment) :
    OnItemClickListener<CountdownEntity> {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: CountdownEntity,
        position: Int
    ) {
        CountDownAddFragment.start(fragment, 1, item)
    }
}
