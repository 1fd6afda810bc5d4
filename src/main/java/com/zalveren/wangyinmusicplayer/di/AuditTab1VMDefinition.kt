/*
 * Builds a new AuditTab1VM on each call from the Application that the given Koin scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.audit.tab1.AuditTab1VM
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AuditTab1VMDefinition : (Scope, DefinitionParameters) -> AuditTab1VM {
    override fun invoke(scope: Scope, params: DefinitionParameters): AuditTab1VM = AuditTab1VM(scope.get<Application>())
}
