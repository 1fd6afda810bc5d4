package app.koin

import com.zalveren.wangyinmusicplayer.data.net.MainApiService
import org.koin.core.scope.Scope
import params.ParamsHolder
import kotlin.jvm.functions.Function2

object MainApiServiceFactory : Function2<Scope, ParamsHolder, Any> {
    override fun invoke(p1: Scope, p2: ParamsHolder): Any {
        // A fresh MainApiService is created on every call, and only its service is returned.
        return MainApiService().getService()
    }
}
