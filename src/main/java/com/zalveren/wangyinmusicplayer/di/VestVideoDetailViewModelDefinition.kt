/*
 * Creates a new VestVideoDetailViewModel on each call, passing the Application that the given Koin
 * scope resolves as its constructor argument.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestVideoDetailViewModelDefinition : (Scope, DefinitionParameters) -> VestVideoDetailViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): VestVideoDetailViewModel = VestVideoDetailViewModel(scope.get<Application>())
}
