package com.zalveren.wangyinmusicplayer.data.event

/** Asks the main screen to switch to tab [index]. */
data class HomeTabEvent(val index: Int)
