/*
 * Koin definition that builds PlayViewModel from the root scope's Application only; the definition
 * parameters are never read.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.tab2.PlayViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object PlayViewModelFactory : (Scope, DefinitionParameters) -> PlayViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): PlayViewModel =
        PlayViewModel(
            scope.get<Application>(),
        )
}
