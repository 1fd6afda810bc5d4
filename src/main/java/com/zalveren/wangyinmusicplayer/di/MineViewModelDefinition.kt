/*
 * Creates a new MineViewModel on each call, passing the Application that the given Koin scope
 * resolves to its constructor.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.mine.MineViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class MineViewModelDefinition : (Scope, DefinitionParameters) -> MineViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): MineViewModel = MineViewModel(scope.get<Application>())
}
