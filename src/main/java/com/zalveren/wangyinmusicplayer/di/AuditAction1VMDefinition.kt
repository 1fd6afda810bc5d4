/*
 * Builds a fresh AuditAction1VM on every call, passing the Application resolved from the supplied
 * Koin scope to its constructor.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action1.AuditAction1VM
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AuditAction1VMDefinition : (Scope, DefinitionParameters) -> AuditAction1VM {
    override fun invoke(scope: Scope, params: DefinitionParameters): AuditAction1VM = AuditAction1VM(scope.get<Application>())
}
