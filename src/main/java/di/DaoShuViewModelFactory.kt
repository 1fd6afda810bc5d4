/*
 * Koin definition that builds DaoShuViewModel from the root scope's Application only; the
 * definition parameters are never read.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.tab3.DaoShuViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object DaoShuViewModelFactory : (Scope, DefinitionParameters) -> DaoShuViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): DaoShuViewModel =
        DaoShuViewModel(
            scope.get<Application>(),
        )
}
