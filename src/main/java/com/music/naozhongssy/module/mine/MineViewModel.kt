package com.music.naozhongssy.module.mine

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class MineViewModel(app: Application) : BaseViewModel(app)
