package com.music.naozhongssy.module.tab2

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class PlayViewModel(app: Application) : BaseViewModel(app)
