package di

import api.MyApi
import api.RetrofitBuilder
import diparams.ParamsHolder
import org.koin.core.scope.Scope

object ApiServiceFactory : (Scope, ParamsHolder) -> MyApi {
    override fun invoke(scope: Scope, params: ParamsHolder): MyApi =
        RetrofitBuilder().genRetrofitClient().create(MyApi::class.java)
}
