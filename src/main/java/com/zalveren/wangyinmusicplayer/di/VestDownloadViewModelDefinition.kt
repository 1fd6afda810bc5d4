/*
 * Creates a new VestDownloadViewModel on each call, passing the Application that the given Koin
 * scope resolves as its only constructor argument.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.ringtone.VestDownloadViewModel
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class VestDownloadViewModelDefinition : (Scope, DefinitionParameters) -> VestDownloadViewModel {
    override fun invoke(scope: Scope, params: DefinitionParameters): VestDownloadViewModel = VestDownloadViewModel(scope.get<Application>())
}
