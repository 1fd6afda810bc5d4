package com.zalveren.wangyinmusicplayer.data.bean

import androidx.databinding.ObservableBoolean

/**
 * One song: a built-in asset, a device file or an ad row (isAd, every other field left at its
 * default). path is what the player opens (an asset:/// or content:// uri).
 */
data class MusicBean(
    val musicId: String = "",
    val title: String = "",
    val artist: String = "",
    val path: String = "",
    val duration: Long = 0,
    val isAd: Boolean = false,
    var isHistory: Boolean = false,
    var isLove: Boolean = false,
) : IIdBean {
    /** Marks the song the player holds, playing or paused; not stored and not part of equals. */
    @Transient
    val mSelect = ObservableBoolean(false)

    override fun id(): Any = musicId
}
