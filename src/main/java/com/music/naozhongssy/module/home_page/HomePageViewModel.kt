package com.music.naozhongssy.module.home_page

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class HomePageViewModel(app: Application) : AndroidViewModel(app)
