package app.koin

import android.app.Application
import android.content.SharedPreferences
import androidx.media3.datasource.cache.SimpleCache
import api.MyApi

import com.zalveren.wangyinmusicplayer.data.net.MainApi
import com.zalveren.wangyinmusicplayer.data.net.RetrofitServiceProvider
import com.zalveren.wangyinmusicplayer.data.source.RingtoneHomeDataSource
import di.KoinContainer
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// A plain Application: AhzyApplication needs the view-model modules, which wait for their view models.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataModuleTest {
    @After
    fun tearDown() {
        KoinContainer.getKoin().get<SimpleCache>(QualifierHolder.simpleCacheQualifier).release()
        stopKoin()
    }

    @Test
    fun everyDataAndApiDefinitionResolvesFromTheAndroidContext() {
        val app = RuntimeEnvironment.getApplication()
        val koin = startKoin {
            androidContext(app)
            modules(dataModule, di.ApiModule)
        }.koin

        // The data source gets the provider's services, each a single shared by every lookup.
        val source = koin.get<RingtoneHomeDataSource>()
        val provider = koin.get<RetrofitServiceProvider>()
        assertSame(provider.ringApi, source.ringApi)
        assertSame(provider.videoApi, source.videoApi)
        assertSame(provider.ringBackApi, source.ringBackApi)
        assertSame(provider.ringCostApi, source.ringCostApi)
        assertNotNull(koin.get<MainApi>())
        assertNotNull(koin.get<MyApi>())

        assertEquals(app.externalCacheDir ?: app.cacheDir, koin.get<File>(dataCacheDirQualifier))
        assertEquals(app.getString(app.applicationInfo.labelRes), koin.get<File>(QualifierHolder.dcimAppDirQualifier).name)
        assertSame(app.getSharedPreferences("configs", 0), koin.get<SharedPreferences>())
        // The player's cache, looked up as module/utils/PlayerViewExt does.
        val cache = KoinContainer.getKoin().get<SimpleCache>(QualifierHolder.simpleCacheQualifier)
        assertSame(cache, koin.get<SimpleCache>(QualifierHolder.simpleCacheQualifier))
    }
}
