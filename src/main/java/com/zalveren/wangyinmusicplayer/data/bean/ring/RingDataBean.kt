package com.zalveren.wangyinmusicplayer.data.bean.ring

/** A ringtone as the app names it to the user. */
data class RingDataBean(val title: String)
