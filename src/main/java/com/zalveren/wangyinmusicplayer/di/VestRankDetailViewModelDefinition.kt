/*
 * Creates a new VestRankDetailViewModel on each call, passing the Application that the given Koin
 * scope resolves as its constructor argument.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.ringtone.VestRankDetailViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestRankDetailViewModelDefinition : (Scope, DefinitionParameters) -> VestRankDetailViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): VestRankDetailViewModel = VestRankDetailViewModel(scope.get<Application>())
}
