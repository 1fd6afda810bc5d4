/*
 * Builds a fresh AuditAction2VM on every call, passing the Application resolved from the supplied
 * Koin scope to its constructor.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action2.AuditAction2VM
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AuditAction2VMDefinition : (Scope, DefinitionParameters) -> AuditAction2VM {
    override fun invoke(scope: Scope, params: DefinitionParameters): AuditAction2VM = AuditAction2VM(scope.get<Application>())
}
