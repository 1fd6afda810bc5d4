package app.koin

import android.content.SharedPreferences
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.SimpleCache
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
import org.koin.core.module.Module

/**
 * Registers networking, JSON, data-source and media-cache types. Every entry is Kind.Single, so each type
 * resolves to one shared instance for the container's lifetime.
 */
object DataModule : (Module) -> Unit {
    override fun invoke(module: Module) {
        // Null qualifier: MainApi is looked up by its type alone, so this should stay the only
        // unqualified MainApi definition.
        module.single<MainApi>(definition = MainApiServiceFactory)

        // One shared Gson, so every consumer parses with the same configuration.
        module.single<Gson>(definition = GsonFactory)

        // The cache directory is registered under the DATA_CACHE_DIR qualifier
        module.single<File>(dataCacheDirQualifier, definition = CacheDirFactory)

        // The API types below are singletons too. Their factories run at most once, and later
        // lookups get the same object.
        module.single<RetrofitServiceProvider>(definition = RetrofitServiceFactory)

        module.single<RingApi>(definition = RingApiFactory)

        module.single<VideoApi>(definition = VideoApiFactory)
        module.single<RingBackApi>(definition = RingBackApiFactory)
        module.single<DownloadApi>(definition = DownloadApiFactory)
        module.single<RingCostApi>(definition = RingCostApiFactory)

        // The data source is a singleton, so any state it keeps is shared by every view model that
        // receives it.
        module.single<RingtoneHomeDataSource>(definition = RingtoneHomeDataSourceFactory)

        // Media cache: the SimpleCache that players read through (looked up under its qualifier),
        // its database, the "configs" preferences and the DCIM folder named after the app.
        module.single<StandaloneDatabaseProvider>(definition = StandaloneDatabaseProviderFactory)
        module.single<SimpleCache>(QualifierHolder.simpleCacheQualifier, definition = SimpleCacheFactory)
        module.single<SharedPreferences>(definition = SharedPreferencesFactory)
        module.single<File>(QualifierHolder.dcimAppDirQualifier, definition = DcimAppDirFactory)
    }
}
