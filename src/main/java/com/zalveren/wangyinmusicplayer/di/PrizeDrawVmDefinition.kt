/*
 * Builds a new PrizeDrawVm on each call from the Application that the given Koin scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.money.PrizeDrawVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class PrizeDrawVmDefinition : (Scope, DefinitionParameters) -> PrizeDrawVm {
    override fun invoke(scope: Scope, params: DefinitionParameters): PrizeDrawVm = PrizeDrawVm(scope.get<Application>())
}
