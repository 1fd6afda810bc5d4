package com.zalveren.wangyinmusicplayer.module.money

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class MoneyVm(app: Application) : AndroidViewModel(app)
