package com.music.naozhongssy.module.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.module.base.MYBaseViewModel
import java.util.Calendar

/**
 * Countdown screen state. Every field starts at zero, false or empty, never null.
 */
class CircleViewModel(app: Application) : MYBaseViewModel(app) {
    val durationMillis = MutableLiveData(0L)
    val volume = MutableLiveData(0f)
    val enabled = MutableLiveData(false)
    val repeatEnabled = MutableLiveData(false)
    val ringtoneTitle = MutableLiveData("")

    /** True once the picker holds a time above zero; the controls are dimmed until then. */
    val isTimeSelected = MutableLiveData(false)
    val oAlphaMode get() = isTimeSelected

    /** True while the countdown runs. */
    val oIsStop get() = enabled

    /** The share of the circle already done when the countdown (re)starts. */
    val initialProgress get() = volume

    /** The picked hours, minutes and seconds of [millisecond] as a duration, in any time zone. */
    fun pickedDuration(millisecond: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = millisecond
        return ((calendar.get(Calendar.HOUR_OF_DAY) * 60L + calendar.get(Calendar.MINUTE)) * 60 + calendar.get(Calendar.SECOND)) * 1000
    }
}
