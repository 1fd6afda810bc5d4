package com.music.naozhongssy.module.mine.vip

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class VipViewModel(app: Application) : AndroidViewModel(app)
