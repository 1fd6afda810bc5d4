/*
 * Creates a new PlayViewModel on each call, passing the Application that the given Koin scope
 * resolves to its constructor.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.ringtone.PlayViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class PlayViewModelDefinition : (Scope, DefinitionParameters) -> PlayViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): PlayViewModel = PlayViewModel(scope.get<Application>())
}
