/*
 * Koin definition that builds BackgroundViewModel from the root scope's Application alone; any
 * definition parameters the caller passes are ignored.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.tab1.BackgroundViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object BackgroundViewModelFactory : (Scope, DefinitionParameters) -> BackgroundViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): BackgroundViewModel =
        BackgroundViewModel(
            scope.get<Application>(),
        )
}
