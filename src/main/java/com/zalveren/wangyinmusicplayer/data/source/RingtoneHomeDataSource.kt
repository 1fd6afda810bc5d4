/*
 * Bundles four Retrofit services, given by the caller, into public read-only fields. It makes no
 * requests itself and holds no other state.
 */
package com.zalveren.wangyinmusicplayer.data.source

import com.zalveren.wangyinmusicplayer.data.net.RingApi
import com.zalveren.wangyinmusicplayer.data.net.RingBackApi
import com.zalveren.wangyinmusicplayer.data.net.RingCostApi
import com.zalveren.wangyinmusicplayer.data.net.VideoApi

class RingtoneHomeDataSource(
    val ringApi: RingApi,
    val videoApi: VideoApi,
    val ringBackApi: RingBackApi,
    val ringCostApi: RingCostApi,
)
