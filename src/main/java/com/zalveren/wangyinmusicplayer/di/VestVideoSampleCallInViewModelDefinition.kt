/*
 * Creates a new VestVideoSampleCallInViewModel on each call, passing the Application that the
 * given Koin scope resolves as its only constructor argument.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoSampleCallInViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestVideoSampleCallInViewModelDefinition : (Scope, DefinitionParameters) -> VestVideoSampleCallInViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): VestVideoSampleCallInViewModel = VestVideoSampleCallInViewModel(scope.get<Application>())
}
