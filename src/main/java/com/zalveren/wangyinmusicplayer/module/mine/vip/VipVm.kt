package com.zalveren.wangyinmusicplayer.module.mine.vip

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class VipVm(app: Application) : BaseViewModel(app)
