/*
 * Koin definition that builds AlarmAddViewModel from the root scope's Application and the first
 * Bundle among the parameters, or null when the caller passes no Bundle.
 */
package di

import android.app.Application
import android.os.Bundle
import com.music.naozhongssy.module.tab1.AlarmAddViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AlarmAddViewModelFactory : (Scope, DefinitionParameters) -> AlarmAddViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): AlarmAddViewModel =
        AlarmAddViewModel(
            scope.get<Application>(),
            params.getOrNull(Bundle::class),
        )
}
