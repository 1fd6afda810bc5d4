/*
 * Koin definition that builds ToolViewModel from the root scope's Application only; the definition
 * parameters are never read.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.tab3.ToolViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object ToolViewModelFactory : (Scope, DefinitionParameters) -> ToolViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): ToolViewModel =
        ToolViewModel(
            scope.get<Application>(),
        )
}
