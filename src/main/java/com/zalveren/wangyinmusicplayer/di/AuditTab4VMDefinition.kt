/*
 * Builds a new AuditTab4VM on each call from the Application that the given Koin scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.audit.tab4.AuditTab4VM
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AuditTab4VMDefinition : (Scope, DefinitionParameters) -> AuditTab4VM {
    override fun invoke(scope: Scope, params: DefinitionParameters): AuditTab4VM = AuditTab4VM(scope.get<Application>())
}
