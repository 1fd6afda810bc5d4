package com.zalveren.wangyinmusicplayer.data.bean.video

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A video of the ringtone part: its title and where it plays from. */
@Parcelize
data class VideoBean(val title: String, val url: String) : Parcelable
