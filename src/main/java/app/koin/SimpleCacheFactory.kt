/*
 * Koin definition that builds a Media3 SimpleCache in a ringtone folder under the cache directory,
 * evicting least recently used content.
 */
package app.koin

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters
import java.io.File

object SimpleCacheFactory : Function2<Scope, DefinitionParameters, SimpleCache> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): SimpleCache {
        val context = p1.get<Context>()
        val databaseProvider = p1.get<StandaloneDatabaseProvider>()
        val dcimAppDir = File(context.externalCacheDir ?: context.cacheDir, "ringtone")
        // The limit is 1024 * 1024 * 1024 = 1,073,741,824 bytes, which fits in Int before toLong;
        // Media3 allows only one SimpleCache per folder at a time.
        return SimpleCache(
            dcimAppDir,
            LeastRecentlyUsedCacheEvictor((1024 * 1024 * 1024).toLong()),
            databaseProvider
        )
    }
}
