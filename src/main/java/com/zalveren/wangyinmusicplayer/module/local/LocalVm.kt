/*
 * Holds the local song list for LocalFragment. loadLocalMusic scans through MusicStore only when
 * its cache is empty, with loading shown during the scan; otherwise it publishes the cache at
 * once. permissionGranted starts false and the fragment sets it.
 */
package com.zalveren.wangyinmusicplayer.module.local

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.module.base.MYBaseViewModel

class LocalVm(app: Application) : MYBaseViewModel(app) {

    val localItems = MutableLiveData<List<MusicBean>>()
    val permissionGranted = MutableLiveData(false)


    fun loadLocalMusic() {

        if (MusicStore.musicLocalItems.isEmpty()) {
            // The first lambda runs as the scan starts and the second when it ends.
            MusicStore.setScanList(app, {
                showLoading()
            }, {
                hideLoading()
                localItems.value = MusicStore.musicLocalItems

            })
        } else {
            localItems.value = MusicStore.musicLocalItems
        }


    }


}
