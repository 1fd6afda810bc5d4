package app.koin

import snow.player.lifecycle.PlayerViewModel
import org.koin.core.scope.Scope
import params.ParamsHolder
import kotlin.jvm.functions.Function2

object PlayerViewModelFactory : Function2<Scope, ParamsHolder, Any> {
    override fun invoke(p1: Scope, p2: ParamsHolder): Any {
        // Each call gives a new PlayerViewModel; nothing is taken from the scope.
        return PlayerViewModel()
    }
}
