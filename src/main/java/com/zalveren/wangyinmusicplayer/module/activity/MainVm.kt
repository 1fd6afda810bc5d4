/*
 * ViewModel for the main screen that adds nothing to BaseViewModel.
 */
package com.zalveren.wangyinmusicplayer.module.activity

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class MainVm(app: Application) : BaseViewModel(app)
