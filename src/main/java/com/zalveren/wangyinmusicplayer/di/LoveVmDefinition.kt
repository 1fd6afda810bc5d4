/*
 * Builds a new LoveVm on each call from the Application resolved by the given Koin scope.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.love.LoveVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class LoveVmDefinition : (Scope, DefinitionParameters) -> LoveVm {
    override fun invoke(scope: Scope, params: DefinitionParameters): LoveVm = LoveVm(scope.get<Application>())
}
