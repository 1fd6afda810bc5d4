/*
 * Koin definition that builds CountDownViewModel from the root scope's Application alone; whatever
 * parameters the caller passes are not read.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.tab3.countdown.CountDownViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object CountDownViewModelFactory : (Scope, DefinitionParameters) -> CountDownViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CountDownViewModel =
        CountDownViewModel(
            scope.get<Application>(),
        )
}
