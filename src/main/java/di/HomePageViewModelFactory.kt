/*
 * Koin definition that builds HomePageViewModel from the root scope's Application alone; any
 * definition parameters the caller passes are ignored.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.home_page.HomePageViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object HomePageViewModelFactory : (Scope, DefinitionParameters) -> HomePageViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): HomePageViewModel =
        HomePageViewModel(
            scope.get<Application>(),
        )
}
