/*
 * Koin definition that assembles a RingtoneHomeDataSource from the ring, video, ringback and ring
 * cost APIs, all resolved from the scope.
 */
package app.koin

import com.zalveren.wangyinmusicplayer.data.net.RingApi
import com.zalveren.wangyinmusicplayer.data.net.RingBackApi
import com.zalveren.wangyinmusicplayer.data.net.RingCostApi
import com.zalveren.wangyinmusicplayer.data.net.VideoApi
import com.zalveren.wangyinmusicplayer.data.source.RingtoneHomeDataSource
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object RingtoneHomeDataSourceFactory : Function2<Scope, DefinitionParameters, RingtoneHomeDataSource> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): RingtoneHomeDataSource {
        // Arguments are positional in the order RingApi, VideoApi, RingBackApi, RingCostApi, which
        // must match the constructor.
        return RingtoneHomeDataSource(
            p1.get<RingApi>(),
            p1.get<VideoApi>(),
            p1.get<RingBackApi>(),
            p1.get<RingCostApi>()
        )

    }
}
