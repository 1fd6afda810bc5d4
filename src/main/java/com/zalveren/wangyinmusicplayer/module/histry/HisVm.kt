/*
 * ViewModel holding the history song list as LiveData, which HisFragment fills and observes and
 * HistoryItemClickListener reads.
 */
package com.zalveren.wangyinmusicplayer.module.histry

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.module.base.MYBaseViewModel

class HisVm(app: Application) : MYBaseViewModel(app) {
    val musicLiveData = MutableLiveData<List<MusicBean>>()
}
