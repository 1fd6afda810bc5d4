package com.zalveren.wangyinmusicplayer.module.serche

/** Nothing follows the ad shown when a song's options are refused. */
object FallbackAction {
    val instance: () -> Unit = {}
}
