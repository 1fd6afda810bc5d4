/*
 * Holds no state of its own; AuditTab3Fragment only binds it to the layout.
 */
package com.zalveren.wangyinmusicplayer.module.audit.tab3

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class AuditTab3VM (app: Application) : BaseViewModel(app)
