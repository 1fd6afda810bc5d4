package com.zalveren.wangyinmusicplayer.module.ringtone

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class VestSearchViewModel(app: Application) : AndroidViewModel(app)
