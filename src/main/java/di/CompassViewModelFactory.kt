/*
 * Koin definition that builds CompassViewModel from the root scope's Application alone; definition
 * parameters passed by callers go unused.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.tab3.compass.CompassViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CompassViewModelFactory : (Scope, DefinitionParameters) -> CompassViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CompassViewModel =
        CompassViewModel(
            scope.get<Application>(),
        )
}
