package app.koin

import com.zalveren.wangyinmusicplayer.data.net.VideoApi
import com.zalveren.wangyinmusicplayer.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object VideoApiFactory : Function2<Scope, DefinitionParameters, VideoApi> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): VideoApi {
        // Reads videoApi from the resolved provider instead of building its own client.
        return p1.get<RetrofitServiceProvider>().videoApi
    }
}
