package com.music.naozhongssy.module.splash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.R
import com.music.naozhongssy.module.base.MYBaseViewModel
import prefs.PreferenceStore

class GuideViewModel (app: Application) : MYBaseViewModel(app) {

    /**
     * Starts on the first page, which matches guide_1 below.
     */
    val pageIndex = MutableLiveData(0)
    val guideImageRes = MutableLiveData(R.drawable.guide_1)

    /** The guide was seen: the next start goes straight to the home tabs. */
    fun finishGuide() = PreferenceStore.put(getApplication(), "isFirst", false)
}
