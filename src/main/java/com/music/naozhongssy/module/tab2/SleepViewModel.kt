/*
 * Holds the selected pager page index for SleepFragment, starting at 0 before any selection.
 */
package com.music.naozhongssy.module.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.module.base.MYBaseViewModel

class SleepViewModel(app: Application) : MYBaseViewModel(app) {

    @JvmField
    val pageIndex = MutableLiveData<Int>(0)
}
