/*
 * Holds no state of its own; all behavior comes from AhzyMineViewModel.
 */
package com.zalveren.wangyinmusicplayer.module.audit.tab4

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class AuditTab4VM(app: Application) : AhzyMineViewModel(app) {


}
