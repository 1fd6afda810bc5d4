/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.zalveren.wangyinmusicplayer.module.audit.tab5

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class AuditTab5VM(app: Application) : BaseViewModel(app) {

}
