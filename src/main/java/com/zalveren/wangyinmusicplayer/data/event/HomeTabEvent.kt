package com.zalveren.wangyinmusicplayer.data.event

/** Posted on the EventBus to switch the main screen to the tab at [index]. */
data class HomeTabEvent(val index: Int)
