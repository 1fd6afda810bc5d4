package com.zalveren.wangyinmusicplayer.module.song_list

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class AddSongToListViewModel(app: Application) : AndroidViewModel(app)
