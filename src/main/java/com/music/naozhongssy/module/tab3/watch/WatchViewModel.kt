package com.music.naozhongssy.module.tab3.watch

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class WatchViewModel(app: Application) : BaseViewModel(app)
