/*
 * Declares three LiveData values for observers: a MusicBean list, a MusicListBean list and a
 * nullable count. This class sets none of them, so all three start with no value.
 */
package com.zalveren.wangyinmusicplayer.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app) {
    val musicAssetItems = MutableLiveData<List<MusicBean>>()
    val musicList = MutableLiveData<List<MusicListBean>>()
    val musicListCount = MutableLiveData<Int?>()
}
