/*
 * Koin definition returning the private preferences file named configs from the scope's Context.
 */
package app.koin

import android.content.SharedPreferences
import android.content.Context
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object SharedPreferencesFactory : Function2<Scope, DefinitionParameters, SharedPreferences> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): SharedPreferences {
        val context = p1.get<Context>()
        // Android returns the same SharedPreferences instance for a given name within a process,
        // so repeated calls share state.
        val sharedPreferences = context.getSharedPreferences("configs", Context.MODE_PRIVATE)
        return sharedPreferences
    }

}
