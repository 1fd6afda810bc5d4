/*
 * Koin definition that builds HomeTabViewModel from the root scope's Application alone; any
 * definition parameters the caller passes are ignored.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.home_tab.HomeTabViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomeTabViewModelFactory : (Scope, DefinitionParameters) -> HomeTabViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeTabViewModel =
        HomeTabViewModel(
            scope.get<Application>(),
        )
}
