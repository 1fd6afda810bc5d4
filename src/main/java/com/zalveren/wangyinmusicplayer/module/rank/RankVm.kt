/*
 * Holds the rank type read from the fragment arguments and the song list that RankFragment fills
 * and observes.
 */
package com.zalveren.wangyinmusicplayer.module.rank

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.module.base.MYBaseViewModel

class RankVm(app: Application): MYBaseViewModel(app) {
    val rankType = MutableLiveData(RankFragment.DEFAULT_RANK_TYPE)
    val musicList = MutableLiveData<MutableList<MusicBean>>()
    override fun applyArguments(arguments: Bundle?) {
        // Null arguments and a missing key both yield rank type 1.
        rankType.value = arguments?.getInt("intent_rank_type",1) ?: 1
    }

}
