/*
 * Builds a new HisVm on each call from the Application resolved by the given Koin scope.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.histry.HisVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class HisVmDefinition : (Scope, DefinitionParameters) -> HisVm {
    override fun invoke(scope: Scope, params: DefinitionParameters): HisVm = HisVm(scope.get<Application>())
}
