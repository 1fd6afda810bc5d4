package com.zalveren.wangyinmusicplayer.data.net

import api.RetrofitBuilder
import com.google.gson.Gson

/** The ringtone services, on one Retrofit that parses with the shared [gson]. */
class RetrofitServiceProvider(gson: Gson) {
    private val retrofit = RetrofitBuilder(gson).genRetrofitClient()
    val ringApi: RingApi = retrofit.create(RingApi::class.java)
    val videoApi: VideoApi = retrofit.create(VideoApi::class.java)
    val ringBackApi: RingBackApi = retrofit.create(RingBackApi::class.java)
    val downloadApi: DownloadApi = retrofit.create(DownloadApi::class.java)
    val ringCostApi: RingCostApi = retrofit.create(RingCostApi::class.java)
}
