/*
 * Koin definition that returns the RingCostApi held by the scope's RetrofitServiceProvider, so
 * that provider must be defined in the scope.
 */
package app.koin

import com.zalveren.wangyinmusicplayer.data.net.RingCostApi
import com.zalveren.wangyinmusicplayer.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object RingCostApiFactory : Function2<Scope, DefinitionParameters, RingCostApi> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): RingCostApi {
        return p1.get<RetrofitServiceProvider>().ringCostApi
    }
}
