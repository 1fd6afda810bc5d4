/*
 * Koin definition that builds VoiceViewModel from the root scope's Application and the first
 * Bundle parameter, or null when none is passed.
 */
package di

import android.app.Application
import android.os.Bundle
import com.music.naozhongssy.module.tab2.VoiceViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VoiceViewModelFactory : (Scope, DefinitionParameters) -> VoiceViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): VoiceViewModel =
        VoiceViewModel(
            scope.get<Application>(),
            params.getOrNull(Bundle::class),
        )
}
