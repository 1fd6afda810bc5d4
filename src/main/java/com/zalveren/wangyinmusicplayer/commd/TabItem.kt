package com.zalveren.wangyinmusicplayer.commd

/** A main-screen tab: its text, its icons off and on, and its page. */
data class TabItem(val name: Int, val noSelectIcon: Int, val selectIcon: Int, val fragment: Class<*>)
