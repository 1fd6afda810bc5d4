/*
 * Koin definition that builds VipViewModel from the root scope's Application only; the definition
 * parameters are never read.
 */
package di

import android.app.Application
import com.music.naozhongssy.module.mine.vip.VipViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

object VipViewModelFactory : (Scope, DefinitionParameters) -> VipViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): VipViewModel =
        VipViewModel(
            scope.get<Application>(),
        )
}
