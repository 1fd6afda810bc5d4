package com.music.naozhongssy.module.tab1

import java.util.Calendar
import java.util.concurrent.TimeUnit

class AlarmTimeLeftUpdater(private val fragment: AlarmAddFragment) : Function1<Long, Unit> {
    override fun invoke(time: Long) {
        val leftTime = time
        val text = fragment.viewModel.timeLeftText
        val calendar = Calendar.getInstance()
        // Minutes until the alarm. A past time wraps by 1440, one day. For example, alarm 07:00
        // and now 08:00 gives -60, then 1380, shown as "23时0分".
        var mis = TimeUnit.MILLISECONDS.toMinutes(leftTime - calendar.timeInMillis)
        if (mis < 0) {
            mis += 1440
        }
        text.setValue(String.format("%d时%d分", mis / 60, mis % 60))
    }
}
