/*
 * Koin definition that builds VoiceListViewModel from the Application and a required Bundle
 * parameter; resolving it without a Bundle throws instead of passing null.
 */
package di

import android.app.Application
import android.os.Bundle
import com.music.naozhongssy.module.tab2.VoiceListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VoiceListViewModelFactory : (Scope, DefinitionParameters) -> VoiceListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): VoiceListViewModel =
        VoiceListViewModel(
            scope.get<Application>(),
            params.get<Bundle>(),
        )
}
