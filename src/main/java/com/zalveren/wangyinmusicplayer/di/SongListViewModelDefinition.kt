/*
 * Creates a new SongListViewModel on each call, handing it the Application that the supplied Koin
 * scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.song_list.SongListViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class SongListViewModelDefinition : (Scope, DefinitionParameters) -> SongListViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): SongListViewModel = SongListViewModel(scope.get<Application>())
}
