package com.music.naozhongssy.module.mine.vip

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class VipViewModel(app: Application) : BaseViewModel(app)
