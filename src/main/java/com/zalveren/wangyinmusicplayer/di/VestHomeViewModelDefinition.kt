/*
 * Creates a new VestHomeViewModel on each call, handing it the Application that the supplied Koin
 * scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.ringtone.VestHomeViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestHomeViewModelDefinition : (Scope, DefinitionParameters) -> VestHomeViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): VestHomeViewModel = VestHomeViewModel(scope.get<Application>())
}
