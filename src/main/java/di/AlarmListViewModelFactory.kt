/*
 * A Koin definition function that builds an AlarmListViewModel from the Application resolved in
 * the current scope and ignores the definition parameters.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.tab1.AlarmListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object AlarmListViewModelFactory : (Scope, DefinitionParameters) -> AlarmListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): AlarmListViewModel =
        AlarmListViewModel(
            scope.get<Application>(),
        )
}
