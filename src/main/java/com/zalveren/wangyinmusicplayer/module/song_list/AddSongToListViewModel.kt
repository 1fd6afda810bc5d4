/*
 * BaseViewModel subclass; declares no fields or methods.
 */
package com.zalveren.wangyinmusicplayer.module.song_list

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class AddSongToListViewModel(app: Application) : BaseViewModel(app)
