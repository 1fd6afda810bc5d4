/*
 * Koin definition that returns the RingBackApi held by the scope's RetrofitServiceProvider, so
 * that provider must be defined in the scope.
 */
package app.koin

import com.zalveren.wangyinmusicplayer.data.net.RingBackApi
import com.zalveren.wangyinmusicplayer.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object RingBackApiFactory : Function2<Scope, DefinitionParameters, RingBackApi> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): RingBackApi {
        return p1.get<RetrofitServiceProvider>().ringBackApi
    }
}
