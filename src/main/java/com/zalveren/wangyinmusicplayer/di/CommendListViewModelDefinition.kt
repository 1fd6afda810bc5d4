/*
 * Creates a new CommendListViewModel on each call, handing it the Application that the supplied
 * Koin scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.ringtone.CommendListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class CommendListViewModelDefinition : (Scope, DefinitionParameters) -> CommendListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): CommendListViewModel = CommendListViewModel(scope.get<Application>())
}
