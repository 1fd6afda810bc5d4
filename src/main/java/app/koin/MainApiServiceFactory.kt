/*
 * Koin definition that builds a new MainApiService on each call and returns its service, taking
 * nothing from the scope.
 */
package app.koin

import com.zalveren.wangyinmusicplayer.data.net.MainApi
import com.zalveren.wangyinmusicplayer.data.net.MainApiService
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object MainApiServiceFactory : Function2<Scope, DefinitionParameters, MainApi> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): MainApi {
        return MainApiService().getService()
    }
}
