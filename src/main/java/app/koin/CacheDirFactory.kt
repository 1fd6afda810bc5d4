package app.koin

import android.content.Context
import org.koin.android.error.MissingAndroidContextException
import org.koin.core.scope.Scope
import params.ParamsHolder
import kotlin.jvm.functions.Function2

object CacheDirFactory : Function2<Scope, ParamsHolder, Any> {
    override fun invoke(p1: Scope, p2: ParamsHolder): Any {
        // Any lookup failure is replaced by MissingAndroidContextException, and the original cause
        // is dropped.
        val context = try {
            p1.c(null, Context::class, null) as Context
        } catch (e: Exception) {
            throw MissingAndroidContextException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.")
        }
        // externalCacheDir is null when shared storage is unavailable, so internal cache is used
        // instead.
        return context.externalCacheDir ?: context.cacheDir
    }
}
