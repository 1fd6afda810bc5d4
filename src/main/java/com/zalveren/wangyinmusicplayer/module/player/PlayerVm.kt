package com.zalveren.wangyinmusicplayer.module.player

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class PlayerVm(app: Application) : AndroidViewModel(app)
