/*
 * Builds a new HomeVm on each call from the Application resolved by the given Koin scope.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.home.HomeVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class HomeVmDefinition : (Scope, DefinitionParameters) -> HomeVm {
    override fun invoke(scope: Scope, params: DefinitionParameters): HomeVm = HomeVm(scope.get<Application>())
}
