/*
 * Holds the player page's state: the sound and whether it plays.
 */
package com.music.naozhongssy.module.tab2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.data.bean.Voice
import com.welsalia.base.arch.BaseViewModel

class PlayViewModel(app: Application) : BaseViewModel(app) {

    /**
     * PlayFragment flips this; its progress task stops once false.
     */
    val isPlaying = MutableLiveData(false)

    /** The sound the player plays. */
    var voice: Voice? = null
}
