/*
 * Koin definition that constructs a new PlayerViewModel on every call, with no dependencies taken
 * from the scope.
 */
package app.koin

import snow.player.lifecycle.PlayerViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

object PlayerViewModelFactory : Function2<Scope, DefinitionParameters, PlayerViewModel> {
    override fun invoke(p1: Scope, p2: DefinitionParameters): PlayerViewModel {
        return PlayerViewModel()
    }
}
