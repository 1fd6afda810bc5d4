/*
 * Koin definition that wraps the scope's Gson in a new RetrofitServiceProvider; resolution fails
 * if no Gson definition is available.
 */
package app.koin

import com.google.gson.Gson
import com.zalveren.wangyinmusicplayer.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object RetrofitServiceFactory : Function2<Scope, DefinitionParameters, RetrofitServiceProvider> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): RetrofitServiceProvider {
        return RetrofitServiceProvider(
            p1.get<Gson>()
        )
    }
}
