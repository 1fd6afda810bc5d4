package com.zalveren.wangyinmusicplayer.module.money

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class MoneyVm(app: Application) : BaseViewModel(app)
