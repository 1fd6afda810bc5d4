/*
 * Creates a new VestVideoListViewModel on each call, passing the Application that the given Koin
 * scope resolves as its constructor argument.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestVideoListViewModelDefinition : (Scope, DefinitionParameters) -> VestVideoListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): VestVideoListViewModel = VestVideoListViewModel(scope.get<Application>())
}
