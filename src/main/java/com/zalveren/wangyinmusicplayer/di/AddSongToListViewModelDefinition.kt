/*
 * Creates a new AddSongToListViewModel on each call, passing the Application that the given Koin
 * scope resolves as its only constructor argument.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.song_list.AddSongToListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AddSongToListViewModelDefinition : (Scope, DefinitionParameters) -> AddSongToListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): AddSongToListViewModel = AddSongToListViewModel(scope.get<Application>())
}
