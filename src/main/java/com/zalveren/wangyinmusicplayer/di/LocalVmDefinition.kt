/*
 * Builds a new LocalVm on each call from the Application resolved by the given Koin scope.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.local.LocalVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class LocalVmDefinition : (Scope, DefinitionParameters) -> LocalVm {
    override fun invoke(scope: Scope, params: DefinitionParameters): LocalVm = LocalVm(scope.get<Application>())
}
