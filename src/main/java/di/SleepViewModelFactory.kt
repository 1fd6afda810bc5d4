/*
 * Koin definition that builds SleepViewModel from the root scope's Application only; the
 * definition parameters are never read.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.tab2.SleepViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object SleepViewModelFactory : (Scope, DefinitionParameters) -> SleepViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): SleepViewModel =
        SleepViewModel(
            scope.get<Application>(),
        )
}
