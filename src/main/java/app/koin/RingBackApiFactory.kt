package app.koin

import com.zalveren.wangyinmusicplayer.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import params.ParamsHolder
import kotlin.jvm.functions.Function2

object RingBackApiFactory : Function2<Scope, ParamsHolder, Any> {
    override fun invoke(p1: Scope, p2: ParamsHolder): Any {
        // Hands out the provider's ringBackApi; no separate client is constructed here.
        return (p1.c(null, RetrofitServiceProvider::class, null) as RetrofitServiceProvider).ringBackApi
    }
}
