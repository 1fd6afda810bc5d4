package com.zalveren.wangyinmusicplayer.module.love

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class LoveVm(app: Application) : AndroidViewModel(app)
