package app.koin

import com.zalveren.wangyinmusicplayer.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import params.ParamsHolder
import kotlin.jvm.functions.Function2

object VideoApiFactory : Function2<Scope, ParamsHolder, Any> {
    override fun invoke(p1: Scope, p2: ParamsHolder): Any {
        // Reads videoApi from the resolved provider instead of building its own client.
        return (p1.c(null, RetrofitServiceProvider::class, null) as RetrofitServiceProvider).videoApi
    }
}
