/*
 * Builds a new VipVm on each call from the Application resolved by the given Koin scope.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.mine.vip.VipVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VipVmDefinition : (Scope, DefinitionParameters) -> VipVm {
    override fun invoke(scope: Scope, params: DefinitionParameters): VipVm = VipVm(scope.get<Application>())
}
