/*
 * View model for AuditTab2Fragment, with no state beyond BaseViewModel.
 */
package com.zalveren.wangyinmusicplayer.module.audit.tab2

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class AuditTab2VM (
    app: Application,
): BaseViewModel(app)
