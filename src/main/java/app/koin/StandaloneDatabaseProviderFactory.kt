/*
 * Koin definition creating a StandaloneDatabaseProvider from the scope's Context; each call makes
 * a new provider, so sharing depends on how the definition is registered.
 */
package app.koin

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object StandaloneDatabaseProviderFactory : Function2<Scope, DefinitionParameters, StandaloneDatabaseProvider> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): StandaloneDatabaseProvider {
        return StandaloneDatabaseProvider(p1.get<Context>())
    }
}
