package app.koin

import com.google.gson.Gson
import com.zalveren.wangyinmusicplayer.data.net.RetrofitServiceProvider
import org.koin.core.scope.Scope
import params.ParamsHolder
import kotlin.jvm.functions.Function2

object RetrofitServiceFactory : Function2<Scope, ParamsHolder, Any> {
    override fun invoke(p1: Scope, p2: ParamsHolder): Any {
        // A Gson must be resolvable from p1. Each call builds a new provider around it.
        return RetrofitServiceProvider(
            p1.c(null, Gson::class, null) as Gson
        )
    }
}
