package com.music.naozhongssy.module.tab1

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.module.base.MYBaseViewModel

/**
 * intentData is the fragment's arguments bundle, passed in through Koin.
 */
class AlarmAddViewModel(
    app: Application,
    intentData: Bundle?
) : MYBaseViewModel(app) {

    val label: MutableLiveData<String> = MutableLiveData<String>("")

    val repeatValue: MutableLiveData<String> = MutableLiveData<String>("")

    val ringtoneName: MutableLiveData<String> = MutableLiveData<String>("")

    val note: MutableLiveData<String> = MutableLiveData<String>("")

    /**
     * 0, 1 or 2 selects whether taps go to repeatValue, remindValue or snoozeValue.
     */
    val repeatType: MutableLiveData<Int> = MutableLiveData<Int>(0)

    val isCustomRepeatVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    val remindValue: MutableLiveData<String> = MutableLiveData("")

    val snoozeValue: MutableLiveData<String> = MutableLiveData("")

    // The names the binding reads, for the fields above.
    val oRepeat get() = repeatValue
    val oremind get() = remindValue
    val olateRemind get() = snoozeValue
    val oNote get() = note
    val oRing get() = ringtoneName

    /** The time left until the picked time rings, as the picker moves. */
    val timeLeftText: MutableLiveData<String> = MutableLiveData<String>("")
    val oTimeNote get() = timeLeftText

    /** The alarm being edited; null when adding one. */
    var editAlarm: Alarm? = null

    init {
        intentData?.getParcelable<Alarm>("INTENT_ALARM_ADD")?.let {
            editAlarm = it
            repeatValue.value = REPEATS.getOrNull((it.repeat ?: 0) - 1) ?: ""
            remindValue.value = it.remind ?: ""
            snoozeValue.value = it.lateRemind ?: ""
            note.value = it.note ?: ""
        }
    }

    companion object {
        private val REPEATS = listOf("仅一天", "周一至周五", "每天", "自定义")
    }

}
