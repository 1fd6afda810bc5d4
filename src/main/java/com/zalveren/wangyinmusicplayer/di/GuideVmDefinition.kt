/*
 * Builds a new GuideVm on each call from the Application resolved by the given Koin scope.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.guide.GuideVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class GuideVmDefinition : (Scope, DefinitionParameters) -> GuideVm {
    override fun invoke(scope: Scope, params: DefinitionParameters): GuideVm = GuideVm(scope.get<Application>())
}
