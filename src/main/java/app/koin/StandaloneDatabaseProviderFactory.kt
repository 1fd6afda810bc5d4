package app.koin

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import org.koin.core.scope.Scope
import params.ParamsHolder
import kotlin.jvm.functions.Function2

object StandaloneDatabaseProviderFactory : Function2<Scope, ParamsHolder, Any> {
    override fun invoke(p1: Scope, p2: ParamsHolder): Any {
        // Built from the Context in p1. SimpleCacheFactory resolves this provider for its cache
        // index.
        return StandaloneDatabaseProvider(p1.c(null, Context::class, null) as Context)
    }
}
