/*
 * Builds a new MainVm on each call from the Application resolved by the given Koin scope.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.activity.MainVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MainVmDefinition : (Scope, DefinitionParameters) -> MainVm {
    override fun invoke(scope: Scope, params: DefinitionParameters): MainVm = MainVm(scope.get<Application>())
}
