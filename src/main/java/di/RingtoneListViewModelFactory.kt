/*
 * Koin definition that builds RingtoneListViewModel from the root scope's Application alone;
 * whatever parameters the caller passes are not read.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.tab1.RingtoneListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object RingtoneListViewModelFactory : (Scope, DefinitionParameters) -> RingtoneListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): RingtoneListViewModel =
        RingtoneListViewModel(
            scope.get<Application>(),
        )
}
