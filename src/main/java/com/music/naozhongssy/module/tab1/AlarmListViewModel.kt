/*
 * Lists every stored alarm from the LitePal database, latest time first, through the shared list
 * view model base. It also forwards alarm-change events to a single listener. Deleting an alarm
 * removes its row and then reloads the list.
 */
package com.music.naozhongssy.module.tab1

import android.app.Application
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.module.base.MYBaseListViewModel
import events.AlarmChangedEvent
import kotlin.comparisons.compareValues
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.litepal.LitePal

class AlarmListViewModel(app: Application) : MYBaseListViewModel<Alarm>(app) {

    fun interface AlarmChangeListener {
        fun onAlarmChanged()
    }

    var listener: AlarmChangeListener? = null

    /**
     * Delivered on the main thread, so the listener may touch views. Events arrive only while this
     * object is registered with EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: AlarmChangedEvent) {
        listener?.onAlarmChanged()
    }

    override fun onDataEmpty() = Unit

    fun loadAlarms() = refresh()

    fun refreshAlarms() = refresh()

    fun deleteAlarm(alarm: Alarm) {
        alarm.delete()
        refresh()
    }

    override fun isRefreshable() = true

    /**
     * load data from db
     */
    override suspend fun loadData(): List<Alarm>? {
        // AlarmTimeComparator sorts by timeStamp ascending and reversed() flips the order, so
        // stamps 100, 300 and 200 come out as 300, 200, 100.
        return LitePal.findAll(Alarm::class.java).sortedWith(AlarmTimeComparator()).reversed().toList()
    }

    /**
     * sort alarms by time
     */
    class AlarmTimeComparator<T> : Comparator<T> {
        override fun compare(o1: T, o2: T): Int {
            return compareValues((o1 as Alarm).timeStamp, (o2 as Alarm).timeStamp)
        }
    }
}
