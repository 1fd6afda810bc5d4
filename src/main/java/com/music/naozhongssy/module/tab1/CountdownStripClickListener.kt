package com.music.naozhongssy.module.tab1

import android.view.View
import com.music.naozhongssy.data.db.entity.CountdownEntity
import com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment
import com.welsalia.base.arch.list.adapter.OnItemClickListener

/** A tap on the alarm list's countdown strip opens that event for editing. */
class CountdownStripClickListener(private val fragment: AlarmListFragment) : OnItemClickListener<CountdownEntity> {
    override fun onItemClick(itemView: View, view: View, item: CountdownEntity, position: Int) {
        CountDownAddFragment.start(fragment, 1, item)
    }
}
