/*
 * Creates a new VestVideoSampleRingtoneViewModel on each call, passing the Application that the
 * given Koin scope resolves as its only constructor argument.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoSampleRingtoneViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestVideoSampleRingtoneViewModelDefinition : (Scope, DefinitionParameters) -> VestVideoSampleRingtoneViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): VestVideoSampleRingtoneViewModel = VestVideoSampleRingtoneViewModel(scope.get<Application>())
}
