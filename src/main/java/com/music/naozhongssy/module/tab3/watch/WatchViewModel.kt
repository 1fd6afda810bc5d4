package com.music.naozhongssy.module.tab3.watch

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class WatchViewModel(app: Application) : AndroidViewModel(app)
