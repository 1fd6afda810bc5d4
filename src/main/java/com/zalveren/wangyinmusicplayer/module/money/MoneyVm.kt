/*
 * Money page state: string balances and nextShow as LiveData, the bank's time and counting flags,
 * and plain counters for ticks, draw flag and action type.
 */
package com.zalveren.wangyinmusicplayer.module.money

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel

class MoneyVm(app: Application) : BaseViewModel(app) {
    val totalBi = MutableLiveData("0")
    val taskBi = MutableLiveData("0")
    val drawBi = MutableLiveData("0")
    val nextShow = MutableLiveData(false)

    /** Listening time of the piggy bank in 1/100 s; full at 60000 (10 min). */
    val timeCount = MutableLiveData(0)
    val isCounting = MutableLiveData(false)
    val bankClicked = MutableLiveData(false)

    var tickCount = 0
    var drawFlag = 0
    var actionType = 0
}
