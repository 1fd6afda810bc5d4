package app.koin

import com.google.gson.Gson
import com.zalveren.wangyinmusicplayer.data.net.DownloadApi
import com.zalveren.wangyinmusicplayer.data.net.MainApi
import com.zalveren.wangyinmusicplayer.data.net.RetrofitServiceProvider
import com.zalveren.wangyinmusicplayer.data.net.RingApi
import com.zalveren.wangyinmusicplayer.data.net.RingBackApi
import com.zalveren.wangyinmusicplayer.data.net.RingCostApi
import com.zalveren.wangyinmusicplayer.data.net.VideoApi
import com.zalveren.wangyinmusicplayer.data.source.RingtoneHomeDataSource
import java.io.File
import org.koin.core.definition.Kind

/**
 * Registers networking, JSON and data-source types. Every entry is Kind.Single, so each type
 * resolves to one shared instance for the container's lifetime.
 */
object DataModule : (ga.a_2) -> Unit {
    override fun invoke(module: ga.a_2) {
        // Null qualifier: MainApi is looked up by its type alone, so this should stay the only
        // unqualified MainApi definition.
        ga.b.a(
            module.d,
            da.a_2<MainApi>(
                module.a, MainApi::class, null, MainApiServiceFactory, Kind.Single, emptyList(), module.a(false)
            )
        )

        // One shared Gson, so every consumer parses with the same configuration.
        ga.b.a(
            module.d,
            da.a_2<Gson>(
                module.a, Gson::class, null, GsonFactory, Kind.Single, emptyList(), module.a(false)
            )
        )

        // The cache directory is registered under the DATA_CACHE_DIR qualifier
        ga.b.a(
            module.d,
            da.a_2<File>(
                module.a, File::class, dataCacheDirQualifier, CacheDirFactory, Kind.Single, emptyList(),
                module.a(false)
            )
        )

        // The API types below are singletons too. Their factories run at most once, and later
        // lookups get the same object.
        ga.b.a(
            module.d,
            da.a_2<RetrofitServiceProvider>(
                module.a, RetrofitServiceProvider::class, null, RetrofitServiceFactory, Kind.Single, emptyList(),
                module.a(false)
            )
        )

        ga.b.a(
            module.d,
            da.a_2<RingApi>(
                module.a, RingApi::class, null, RingApiFactory, Kind.Single, emptyList(), module.a(false)
            )
        )

        ga.b.a(
            module.d,
            da.a_2<VideoApi>(
                module.a, VideoApi::class, null, VideoApiFactory, Kind.Single, emptyList(), module.a(false)
            )
        )
        ga.b.a(
            module.d,
            da.a_2<RingBackApi>(
                module.a, RingBackApi::class, null, RingBackApiFactory, Kind.Single, emptyList(), module.a(false)
            )
        )
        ga.b.a(
            module.d,
            da.a_2<DownloadApi>(
                module.a, DownloadApi::class, null, DownloadApiFactory, Kind.Single, emptyList(), module.a(false)
            )
        )
        ga.b.a(
            module.d,
            da.a_2<RingCostApi>(
                module.a, RingCostApi::class, null, RingCostApiFactory, Kind.Single, emptyList(), module.a(false)
            )
        )

        // The data source is a singleton, so any state it keeps is shared by every view model that
        // receives it.
        ga.b.a(
            module.d,
            da.a_2<RingtoneHomeDataSource>(
                module.a, RingtoneHomeDataSource::class, null, RingtoneHomeDataSourceFactory, Kind.Single,
                emptyList(), module.a(false)
            )
        )
    }
}
