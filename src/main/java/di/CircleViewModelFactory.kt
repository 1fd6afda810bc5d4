/*
 * Koin definition that builds CircleViewModel from the root scope's Application only; the
 * definition parameters are never read.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.tab3.CircleViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CircleViewModelFactory : (Scope, DefinitionParameters) -> CircleViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CircleViewModel =
        CircleViewModel(
            scope.get<Application>(),
        )
}
