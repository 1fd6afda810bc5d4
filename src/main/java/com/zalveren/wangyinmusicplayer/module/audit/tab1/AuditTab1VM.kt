/*
 * Holds the local song list and an audio-permission flag, and fills the list from MusicStore's
 * cache. loadLocalMusic scans the device only while that cache is empty, shows the loading state
 * during the scan, and hides it before publishing the result.
 */
package com.zalveren.wangyinmusicplayer.module.audit.tab1

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.module.base.MYBaseViewModel

class AuditTab1VM(app: Application) : MYBaseViewModel(app) {
    val localMusic = MutableLiveData<List<MusicBean>>()
    val permissionGranted = MutableLiveData(false)

    // The page's layout reads the list and the permission flag under these names.
    val musicItems get() = localMusic
    val mLimitsAccredit get() = permissionGranted

    fun loadData() = loadLocalMusic()

    fun loadLocalMusic() {
        //缓存本地歌曲
        MusicStore.apply {
            // A scan that finds nothing leaves the cache empty, so the next call scans again.
            if (musicLocalItems.isEmpty()) {
                setScanList(this@AuditTab1VM.app, { player: Int ->
                    BaseViewModel.showLoading(this@AuditTab1VM)
                }) {
                    this@AuditTab1VM.hideLoading()
                    localMusic.value = musicLocalItems
                    //通知加载完成
                }
            } else {
                localMusic.value = musicLocalItems
            }
        }
    }
}
