/*
 * Builds the MyApi service as a Retrofit proxy on the client that RetrofitBuilder configures,
 * ignoring the scope and the parameters.
 */
package di

import api.MyApi
import api.RetrofitBuilder
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ApiServiceFactory : (Scope, DefinitionParameters) -> MyApi {
    override fun invoke(scope: Scope, params: DefinitionParameters): MyApi =
        RetrofitBuilder().genRetrofitClient().create(MyApi::class.java)
}
