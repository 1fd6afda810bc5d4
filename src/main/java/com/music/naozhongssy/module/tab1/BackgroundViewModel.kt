/*
 * Background picker view model that holds the current user as LiveData, read once when the view
 * model is created.
 */
package com.music.naozhongssy.module.tab1

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.User

class BackgroundViewModel(app: Application) : MYBaseViewModel(app) {
    val user = MutableLiveData<User?>(User.current())
}
