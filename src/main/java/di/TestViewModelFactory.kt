/*
 * A Koin definition for TestViewModel. The Application and MyApi (registered as a single in
 * ApiModule) come from the scope, and the Bundle comes from the parameters passed by the
 * requester.
 */
package di

import android.app.Application
import android.os.Bundle
import api.MyApi
import com.music.naozhongssy.module.test_tab.test_list.test.TestViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TestViewModelFactory : (Scope, DefinitionParameters) -> TestViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): TestViewModel {
        val bundle: Bundle = params.get<Bundle>()
        return TestViewModel(
            scope.get<Application>(),
            scope.get<MyApi>(),
            bundle
        )
    }
}
