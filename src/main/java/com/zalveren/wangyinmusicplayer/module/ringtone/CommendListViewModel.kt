package com.zalveren.wangyinmusicplayer.module.ringtone

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class CommendListViewModel(app: Application) : AndroidViewModel(app)
