/*
 * Seeds the LitePal Voice table from the musics.json asset when the table is empty, giving each
 * entry its index and a label taken from fixed index ranges. It then lists the stored voices whose
 * label equals the TYPE argument. applyArguments reads "id" into voiceId, which the fragment uses
 * for its header.
 */
package com.music.naozhongssy.module.tab2

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.module.base.MYBaseListViewModel
import kotlinx.coroutines.launch
import model.VoiceList
import org.litepal.LitePal

class VoiceListViewModel(app: Application, bundle: Bundle) : MYBaseListViewModel<Voice>(app) {
    var voiceId:Int=0
    /**
     * Read once at construction, so a later change to the arguments does not change which label
     * loadData filters on.
     */
    val typeLiveData = MutableLiveData(bundle.getInt("TYPE"))
    /** Whether the list's own player (play all) is playing. */
    val isPlaying = MutableLiveData(false)


    override fun onDataEmpty() {
    }

    override fun applyArguments(bundle: Bundle?) {
        bundle?.let {
           voiceId=it.getInt("id")
        }
    }
    init {
        val list=LitePal.findAll(Voice::class.java)
        if(list.isEmpty()){
            // json数据

            viewModelScope.launch{
                val json = app.assets.open("musics.json").bufferedReader().use { it.readText() }
                val data: VoiceList = Gson().fromJson(json, VoiceList::class.java)
                for((index, musicData) in data.list.withIndex()){
                    musicData.index = index
                    // Labels follow index ranges. For example, index 8 gets label 1 and index 100
                    // gets label 3. Indexes above 141 hit continue, skip save and are never
                    // stored.
                    when(index){
                        in 0..7->musicData.lable=0
                        in 8..88->musicData.lable=1
                        in 89..98->musicData.lable=2
                        in 99..106->musicData.lable=3
                        in 107..113->musicData.lable=4
                        in 114..122->musicData.lable=5
                        in 123..128->musicData.lable=6
                        in 129..132->musicData.lable=7
                        in 133..137->musicData.lable=8
                        in 138..141->musicData.lable=9
                        else -> continue
                    }
                    musicData.save()
                }

            }
        }

    }
    /**
     * Reads every stored voice and keeps those whose label matches typeLiveData. A voice whose
     * isPlay is null gets a new false ObservableBoolean, so the isPlay.get() calls in
     * VoiceListFragment have a value to read.
     */
    override suspend fun loadData(): List<Voice> {
        return LitePal.findAll(Voice::class.java).filter {
          it.lable==typeLiveData.value
        }.onEach { if ((it.isPlay as ObservableBoolean?) == null) it.isPlay = ObservableBoolean(false) }

    }

}
