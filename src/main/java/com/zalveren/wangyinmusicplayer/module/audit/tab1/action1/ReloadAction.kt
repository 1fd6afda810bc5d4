package com.zalveren.wangyinmusicplayer.module.audit.tab1.action1

/** What the card dialog runs after it is closed (the card page finishes). */
typealias ReloadAction = () -> Unit
