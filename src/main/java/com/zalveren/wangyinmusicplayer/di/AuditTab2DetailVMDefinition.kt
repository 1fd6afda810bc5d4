/*
 * Creates a new AuditTab2DetailVM on each call, handing it the Application that the supplied Koin
 * scope resolves.
 */
package com.zalveren.wangyinmusicplayer.di

import android.app.Application
import com.zalveren.wangyinmusicplayer.module.audit.tab2.detail.AuditTab2DetailVM
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.scope.Scope

class AuditTab2DetailVMDefinition : (Scope, DefinitionParameters) -> AuditTab2DetailVM {
    override fun invoke(scope: Scope, params: DefinitionParameters): AuditTab2DetailVM = AuditTab2DetailVM(scope.get<Application>())
}
