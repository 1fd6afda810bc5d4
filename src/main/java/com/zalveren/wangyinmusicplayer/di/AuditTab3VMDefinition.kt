/*
 * Builds a new AuditTab3VM on each call from the Application that the given Koin scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.audit.tab3.AuditTab3VM
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AuditTab3VMDefinition : (Scope, DefinitionParameters) -> AuditTab3VM {
    override fun invoke(scope: Scope, params: DefinitionParameters): AuditTab3VM = AuditTab3VM(scope.get<Application>())
}
