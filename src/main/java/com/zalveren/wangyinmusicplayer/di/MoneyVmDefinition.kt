/*
 * Builds a new MoneyVm on each call from the Application resolved by the given Koin scope.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.money.MoneyVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MoneyVmDefinition : (Scope, DefinitionParameters) -> MoneyVm {
    override fun invoke(scope: Scope, params: DefinitionParameters): MoneyVm = MoneyVm(scope.get<Application>())
}
