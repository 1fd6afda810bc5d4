package com.zalveren.wangyinmusicplayer.module.song_list

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class SongListViewModel(app: Application) : AndroidViewModel(app)
