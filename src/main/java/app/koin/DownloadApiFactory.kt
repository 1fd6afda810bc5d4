/*
 * Koin definition that exposes the DownloadApi held by the scope's RetrofitServiceProvider, so
 * that provider must be resolvable in the same scope.
 */
package app.koin

import com.zalveren.wangyinmusicplayer.data.net.DownloadApi
import com.zalveren.wangyinmusicplayer.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object DownloadApiFactory : Function2<Scope, DefinitionParameters, DownloadApi> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): DownloadApi {
        return p1.get<RetrofitServiceProvider>().downloadApi
    }
}
