/*
 * Search page state, all as LiveData: the words, the past searches, the results and an empty flag.
 */
package com.zalveren.wangyinmusicplayer.module.serche

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.module.base.MYBaseViewModel

/** The earlier searches (searchItems), the songs found for the typed words and the empty state. */
class SearchVm(app: Application) : MYBaseViewModel(app) {
    val words = MutableLiveData("")
    val searchItems = MutableLiveData<List<String>>()
    val searchResults = MutableLiveData<List<MusicBean>>()
    val showEmpty = MutableLiveData(false)

    /**
     * With no argument it re-runs the current words. A null key is stored and searched as the
     * empty string. Past searches are re-read from MusicStore after every search.
     */
    fun search(key: String? = words.value) {
        words.value = key ?: ""
        searchResults.value = MusicStore.search(key ?: "")
        searchItems.value = MusicStore.musicSearchItems
    }
}
