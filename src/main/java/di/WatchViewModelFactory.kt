/*
 * Koin definition that builds WatchViewModel from the root scope's Application only; the
 * definition parameters are never read.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.tab3.watch.WatchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object WatchViewModelFactory : (Scope, DefinitionParameters) -> WatchViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): WatchViewModel =
        WatchViewModel(
            scope.get<Application>(),
        )
}
