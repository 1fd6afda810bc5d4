/*
 * Koin definition that builds MineViewModel from the root scope's Application only; the definition
 * parameters are never read.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object MineViewModelFactory : (Scope, DefinitionParameters) -> MineViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): MineViewModel =
        MineViewModel(
            scope.get<Application>(),
        )
}
