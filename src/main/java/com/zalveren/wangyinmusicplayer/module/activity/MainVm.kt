package com.zalveren.wangyinmusicplayer.module.activity

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class MainVm(app: Application) : AndroidViewModel(app)
