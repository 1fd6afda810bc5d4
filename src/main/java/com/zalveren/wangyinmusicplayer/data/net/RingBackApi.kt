package com.zalveren.wangyinmusicplayer.data.net

/** A Retrofit service of the app's server. */
interface RingBackApi
