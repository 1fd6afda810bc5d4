/*
 * Writes the time left until an alarm time, given in milliseconds, into the view model's countdown
 * text as hours and minutes.
 */
package com.music.naozhongssy.module.tab1

import java.util.Calendar
import java.util.concurrent.TimeUnit

class AlarmTimeLeftUpdater(private val fragment: AlarmAddFragment) : Function1<Long, Unit> {
    override fun invoke(time: Long) {
        val text = fragment.viewModel.timeLeftText
        val calendar = Calendar.getInstance()
        var minutes = TimeUnit.MILLISECONDS.toMinutes(time - calendar.timeInMillis)
        // A time already passed wraps forward by one day. For example, -30 minutes becomes 1410,
        // which is shown as 23时30分.
        if (minutes < 0) {
            minutes += 1440
        }
        text.setValue(String.format("%d时%d分", minutes / 60, minutes % 60))
    }
}
