/*
 * Creates a new RandomListViewModel on each call, handing it the Application that the supplied
 * Koin scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.ringtone.RandomListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class RandomListViewModelDefinition : (Scope, DefinitionParameters) -> RandomListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): RandomListViewModel = RandomListViewModel(scope.get<Application>())
}
