package com.zalveren.wangyinmusicplayer.module.mine.vip

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class VipVm(app: Application) : AndroidViewModel(app)
