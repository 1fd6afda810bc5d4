package app.koin

import com.zalveren.wangyinmusicplayer.data.net.RingApi
import com.zalveren.wangyinmusicplayer.data.net.RingBackApi
import com.zalveren.wangyinmusicplayer.data.net.RingCostApi
import com.zalveren.wangyinmusicplayer.data.net.VideoApi
import com.zalveren.wangyinmusicplayer.data.source.RingtoneHomeDataSource
import org.koin.core.scope.Scope
import params.ParamsHolder
import kotlin.jvm.functions.Function2

object RingtoneHomeDataSourceFactory : Function2<Scope, ParamsHolder, Any> {
    /**
     * The four clients are fetched from p1 by class, in the constructor's order. If any lookup
     * fails, nothing is built.
     */
    override fun invoke(p1: Scope, p2: ParamsHolder): Any {
        return RingtoneHomeDataSource(
            p1.c(null, RingApi::class, null) as RingApi,
            p1.c(null, VideoApi::class, null) as VideoApi,
            p1.c(null, RingBackApi::class, null) as RingBackApi,
            p1.c(null, RingCostApi::class, null) as RingCostApi
        )

    }
}
