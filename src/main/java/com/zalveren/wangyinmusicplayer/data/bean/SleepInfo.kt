package com.zalveren.wangyinmusicplayer.data.bean

/**
 * A sleep-sound category row; type and id are handed to the sound list.
 */
data class SleepInfo(
    val type: Int,
    val id: Int,
    val img: Int,
    val title: String,
    val subtitle: String,
)
