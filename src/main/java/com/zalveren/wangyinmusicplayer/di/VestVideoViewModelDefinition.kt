/*
 * Creates a new VestVideoViewModel on each call, handing it the Application that the supplied Koin
 * scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestVideoViewModelDefinition : (Scope, DefinitionParameters) -> VestVideoViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): VestVideoViewModel = VestVideoViewModel(scope.get<Application>())
}
