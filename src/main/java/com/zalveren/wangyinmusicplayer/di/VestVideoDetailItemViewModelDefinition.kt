/*
 * Creates a new VestVideoDetailItemViewModel on each call, passing the Application that the given
 * Koin scope resolves as its only constructor argument.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoDetailItemViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestVideoDetailItemViewModelDefinition : (Scope, DefinitionParameters) -> VestVideoDetailItemViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): VestVideoDetailItemViewModel = VestVideoDetailItemViewModel(scope.get<Application>())
}
