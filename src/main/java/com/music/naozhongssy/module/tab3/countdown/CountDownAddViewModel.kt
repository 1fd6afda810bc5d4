/*
 * Reads the launch type and optional countdown from the route bundle. At construction, it loads
 * every stored countdown from the database into countdowns.
 */
package com.music.naozhongssy.module.tab3.countdown

import android.app.Application
import android.os.Bundle
import com.music.naozhongssy.data.db.entity.CountdownEntity
import com.music.naozhongssy.db.ClassScheduleDataBase
import com.music.naozhongssy.module.base.MYBaseViewModel

class CountDownAddViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val type = bundle.getInt("TYPE")
    /**
     * This is null when start was given no entity, which is the add case.
     */
    val countdownEntity = bundle.getParcelable<CountdownEntity>("countdownEntity")

    val countdowns = ArrayList<CountdownEntity>()

    init {
        countdowns.addAll(ClassScheduleDataBase.getInstance().getCountdownDao().getAll())
    }

}
