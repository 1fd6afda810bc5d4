package com.zalveren.wangyinmusicplayer.module.guide

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class GuideVm(app: Application) : AndroidViewModel(app)
