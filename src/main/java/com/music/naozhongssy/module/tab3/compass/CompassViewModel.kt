/*
 * LiveData state for the compass page; CompassFragment writes directionText and permissionHint and
 * reads compassEnabled.
 */
package com.music.naozhongssy.module.tab3.compass

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.module.base.MYBaseViewModel

class CompassViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Holds a direction name plus a degree value from 0 to 359 once sensor events arrive.
     */
    val directionText = MutableLiveData("--")
    val angleText = MutableLiveData("--")
    val degreeText = MutableLiveData("--")
    val accuracyText = MutableLiveData("--")
    val locationText = MutableLiveData("--")
    /**
     * Has no initial value: the hint once the permission is found missing, empty once it is held.
     */
    val permissionHint = MutableLiveData<String>()
    val isShowCompass = MutableLiveData(false)
    val imgCompass = MutableLiveData("compass1")
    val imgPoint = MutableLiveData("compass1_point")
    val rotation = MutableLiveData(0)
    val pointRotation = MutableLiveData(0)
    val tvCompass = MutableLiveData("--")
    /**
     * Read with !! on every sensor event, so setting it to null would crash; false stops the label
     * and dial updates.
     */
    val compassEnabled = MutableLiveData(true)
    val openSwitch = MutableLiveData(true)

}
