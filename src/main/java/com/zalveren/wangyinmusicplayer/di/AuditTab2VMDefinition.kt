/*
 * Builds a new AuditTab2VM on each call from the Application that the given Koin scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.audit.tab2.AuditTab2VM
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AuditTab2VMDefinition : (Scope, DefinitionParameters) -> AuditTab2VM {
    override fun invoke(scope: Scope, params: DefinitionParameters): AuditTab2VM = AuditTab2VM(scope.get<Application>())
}
