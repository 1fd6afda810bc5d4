/*
 * Builds a new SearchVm on each call from the Application that the given Koin scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.serche.SearchVm
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class SearchVmDefinition : (Scope, DefinitionParameters) -> SearchVm {
    override fun invoke(scope: Scope, params: DefinitionParameters): SearchVm = SearchVm(scope.get<Application>())
}
