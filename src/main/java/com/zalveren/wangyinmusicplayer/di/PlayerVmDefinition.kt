/*
 * Builds a new PlayerVm on each call from the Application that the given Koin scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.player.PlayerVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class PlayerVmDefinition : (Scope, DefinitionParameters) -> PlayerVm {
    override fun invoke(scope: Scope, params: DefinitionParameters): PlayerVm = PlayerVm(scope.get<Application>())
}
