/*
 * Koin definition that resolves the Android Context from the scope and returns its external cache
 * directory, or the internal cache directory when the external one is null.
 */
package app.koin

import java.io.File
import android.content.Context
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object CacheDirFactory : Function2<Scope, DefinitionParameters, File> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): File {
        // Any failure to resolve Context is rethrown as MissingAndroidContextException, and the
        // original exception is dropped.
        val context = try {
            p1.get<Context>()
        } catch (e: Exception) {
            throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
        }
        return context.externalCacheDir ?: context.cacheDir
    }
}
