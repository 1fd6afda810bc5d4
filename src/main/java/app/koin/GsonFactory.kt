/*
 * Koin definition producing a Gson with default settings; each call builds a new instance.
 */
package app.koin

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object GsonFactory : Function2<Scope, DefinitionParameters, Gson> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): Gson {
        return GsonBuilder()
            .create()
    }
}
