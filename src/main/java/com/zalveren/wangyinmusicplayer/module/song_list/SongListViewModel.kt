/*
 * Keeps the song sheet for SongListFragment: the id comes from the page arguments, and reload
 * looks it up in MusicStore.musicListSong.
 */
package com.zalveren.wangyinmusicplayer.module.song_list

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore

/** The song sheet a SongListFragment shows, found again in MusicStore by its id. */
class SongListViewModel(app: Application) : BaseViewModel(app) {
    val listBean = MutableLiveData<MusicListBean>()
    private var listId: String? = null

    override fun applyArguments(bundle: Bundle?) {
        listId = bundle?.getString(INTENT_LIST_ID)
        reload()
    }

    fun reload() {
        // If no sheet has the id, listBean keeps its previous value, which is none on the first
        // load.
        MusicStore.musicListSong.find { it.listId == listId }?.let { listBean.value = it }
    }

    companion object {
        const val INTENT_LIST_ID = "intent_list_id"
    }
}
