/*
 * Robolectric tests against the Koin container that the application started, reached through
 * KoinJavaComponent. One test resolves every root definition with a Bundle parameter and collects
 * each failure; the other checks that the data singletons share their API objects and point at the
 * application's folders. The shared media cache is released after each test.
 */
package app.koin

import android.content.SharedPreferences
import android.os.Bundle
import androidx.media3.datasource.cache.SimpleCache
import com.zalveren.wangyinmusicplayer.data.net.RetrofitServiceProvider
import com.zalveren.wangyinmusicplayer.data.source.RingtoneHomeDataSource
import org.koin.java.KoinJavaComponent
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternal
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The Koin that the manifest's application starts. */
@RunWith(RobolectricTestRunner::class)
class KoinModulesTest {
    private val koin = KoinJavaComponent.getKoin()

    @After
    fun releaseCache() = koin.get<SimpleCache>(QualifierHolder.simpleCacheQualifier).release()

    @OptIn(KoinInternal::class)
    @Test
    fun everyLoadedDefinitionResolvesWithTheArgumentsItsPagesPass() {
        val definitions = koin.scopeRegistry.rootScope._scopeDefinition.definitions
        assertTrue(definitions.size > 75) // the app's 75 registrations and the Android context
        val failed = definitions.mapNotNull { definition ->
            runCatching { koin.scopeRegistry.rootScope.get(definition.primaryType.java, definition.qualifier) { parametersOf(Bundle()) } }
                .exceptionOrNull()?.let { "$definition: ${it.cause ?: it}" }
        }
        // Comparing with an empty list prints every failing definition in the assertion message.
        assertEquals(emptyList<String>(), failed)
    }

    @Test
    fun theDataSingletonsAreSharedAndLiveInTheAppsFolders() {
        val app = RuntimeEnvironment.getApplication()
        val source = koin.get<RingtoneHomeDataSource>()
        val provider = koin.get<RetrofitServiceProvider>()
        // assertSame checks identity, so each API must be one shared object, not a copy per
        // holder.
        assertSame(provider.ringApi, source.ringApi)
        assertSame(provider.videoApi, source.videoApi)
        assertSame(provider.ringBackApi, source.ringBackApi)
        assertSame(provider.ringCostApi, source.ringCostApi)
        // The cache folder is the external cache when available, else the internal one.
        assertEquals(app.externalCacheDir ?: app.cacheDir, koin.get<File>(dataCacheDirQualifier))
        assertEquals(app.getString(app.applicationInfo.labelRes), koin.get<File>(QualifierHolder.dcimAppDirQualifier).name)
        // getSharedPreferences returns one object per file name, so identity shows the Koin
        // definition opens the "configs" file.
        assertSame(app.getSharedPreferences("configs", 0), koin.get<SharedPreferences>())
    }
}
