/*
 * Koin definition that builds GuideViewModel from the root scope's Application only; the
 * definition parameters are never read.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.splash.GuideViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object GuideViewModelFactory : (Scope, DefinitionParameters) -> GuideViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): GuideViewModel =
        GuideViewModel(
            scope.get<Application>(),
        )
}
