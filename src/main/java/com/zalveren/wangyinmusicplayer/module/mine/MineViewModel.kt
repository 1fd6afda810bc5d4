package com.zalveren.wangyinmusicplayer.module.mine

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class MineViewModel(app: Application) : AndroidViewModel(app)
