package com.music.naozhongssy.module.test_tab

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class TestTabViewModel(app: Application) : AndroidViewModel(app)
