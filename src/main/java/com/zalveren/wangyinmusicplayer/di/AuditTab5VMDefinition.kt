/*
 * Builds a new AuditTab5VM on each call from the Application that the given Koin scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.audit.tab5.AuditTab5VM
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AuditTab5VMDefinition : (Scope, DefinitionParameters) -> AuditTab5VM {
    override fun invoke(scope: Scope, params: DefinitionParameters): AuditTab5VM = AuditTab5VM(scope.get<Application>())
}
