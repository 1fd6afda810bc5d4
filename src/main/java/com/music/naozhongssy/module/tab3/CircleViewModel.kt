package com.music.naozhongssy.module.tab3

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.module.base.MYBaseViewModel

/**
 * Countdown screen state. Every field starts at zero, false or empty, never null.
 */
class CircleViewModel(app: Application) : MYBaseViewModel(app) {
    val durationMillis = MutableLiveData(0L)
    val volume = MutableLiveData(0f)
    val enabled = MutableLiveData(false)
    val repeatEnabled = MutableLiveData(false)
    val ringtoneTitle = MutableLiveData("")
}
