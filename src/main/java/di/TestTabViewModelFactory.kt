/*
 * A Koin definition function that builds a TestTabViewModel from the scope's Application and
 * ignores the definition parameters.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.test_tab.TestTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object TestTabViewModelFactory : (Scope, DefinitionParameters) -> TestTabViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): TestTabViewModel =
        TestTabViewModel(
            scope.get<Application>(),
        )
}
