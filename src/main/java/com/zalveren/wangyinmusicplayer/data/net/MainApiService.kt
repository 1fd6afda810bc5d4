/*
 * Each getService() call builds a fresh Retrofit client and MainApi proxy.
 */
package com.zalveren.wangyinmusicplayer.data.net

import api.RetrofitBuilder

class MainApiService {
    fun getService(): MainApi = RetrofitBuilder().genRetrofitClient().create(MainApi::class.java)
}
