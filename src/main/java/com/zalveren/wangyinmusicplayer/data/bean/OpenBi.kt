package com.zalveren.wangyinmusicplayer.data.bean

/**
 * One time slot of the coin box. status: 3 opened, 2 missed, 1 open now, 0 not yet.
 */
data class OpenBi(
    val time: String,
    val status: Int,
)
