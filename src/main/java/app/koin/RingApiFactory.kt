/*
 * Koin definition that returns the RingApi held by the scope's RetrofitServiceProvider instead of
 * creating one.
 */
package app.koin

import com.zalveren.wangyinmusicplayer.data.net.RingApi
import com.zalveren.wangyinmusicplayer.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object RingApiFactory : Function2<Scope, DefinitionParameters, RingApi> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): RingApi {
        return p1.get<RetrofitServiceProvider>().ringApi
    }
}
