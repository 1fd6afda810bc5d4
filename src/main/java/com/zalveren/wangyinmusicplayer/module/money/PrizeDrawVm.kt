/*
 * Observable state for the draw screen: the draw count starts at 10, the balance is a string
 * starting at "0", spinning starts off, and there are five prize amounts held as strings.
 */
package com.zalveren.wangyinmusicplayer.module.money

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.wangyinmusicplayer.module.base.MYBaseViewModel

class PrizeDrawVm(app: Application) : MYBaseViewModel(app) {
    val drawCountLive = MutableLiveData(10)
    val balanceLive = MutableLiveData("0")
    val spinningLive = MutableLiveData(false)
    val prizeOptions = arrayListOf("88", "66", "58", "108", "888")
}
