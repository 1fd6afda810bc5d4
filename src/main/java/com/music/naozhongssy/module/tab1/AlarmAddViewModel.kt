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

    val onceDate: MutableLiveData<String> = MutableLiveData<String>("")

    val ringtoneName: MutableLiveData<String> = MutableLiveData<String>("")

    val remark: MutableLiveData<String> = MutableLiveData<String>("")

    /**
     * 0, 1 or 2 selects whether taps go to onceDate, weekRepeatText or customRepeatText.
     */
    val repeatType: MutableLiveData<Int> = MutableLiveData<Int>(0)

    val isCustomRepeatVisible: MutableLiveData<Boolean> = MutableLiveData(false)

    val weekRepeatText: MutableLiveData<String> = MutableLiveData("")

    val customRepeatText: MutableLiveData<String> = MutableLiveData("")

    init {
        intentData?.getParcelable<Alarm>("INTENT_ALARM_ADD")?.let {
        }
    }

}
