/*
 * Creates a new VestSearchViewModel on each call, handing it the Application that the supplied
 * Koin scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.ringtone.VestSearchViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestSearchViewModelDefinition : (Scope, DefinitionParameters) -> VestSearchViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): VestSearchViewModel = VestSearchViewModel(scope.get<Application>())
}
