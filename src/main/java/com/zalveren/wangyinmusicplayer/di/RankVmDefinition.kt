/*
 * Builds a new RankVm on each call from the Application resolved by the given Koin scope.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.rank.RankVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class RankVmDefinition : (Scope, DefinitionParameters) -> RankVm {
    override fun invoke(scope: Scope, params: DefinitionParameters): RankVm = RankVm(scope.get<Application>())
}
