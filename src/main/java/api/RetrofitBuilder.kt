package api

import android.content.Context
import com.google.gson.Gson
import com.zalveren.wangyinmusicplayer.R
import org.koin.java.KoinJavaComponent
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Retrofit on the base URL set by the string resource api_base_url, parsing JSON with [gson]. */
class RetrofitBuilder(private val gson: Gson = Gson()) {
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(KoinJavaComponent.get(Context::class.java).getString(R.string.api_base_url))
        .addConverterFactory(GsonConverterFactory.create(gson))
        .build()
}
