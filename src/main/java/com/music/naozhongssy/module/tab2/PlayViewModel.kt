package com.music.naozhongssy.module.tab2

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class PlayViewModel(app: Application) : AndroidViewModel(app)
