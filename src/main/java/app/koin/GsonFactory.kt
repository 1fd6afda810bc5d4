package app.koin

import com.google.gson.GsonBuilder
import org.koin.core.scope.Scope
import params.ParamsHolder
import kotlin.jvm.functions.Function2

object GsonFactory : Function2<Scope, ParamsHolder, Any> {
    override fun invoke(p1: Scope, p2: ParamsHolder): Any {
        // Uses Gson's defaults: no type adapters or naming policy are registered.
        return GsonBuilder()
            .create()
    }
}
