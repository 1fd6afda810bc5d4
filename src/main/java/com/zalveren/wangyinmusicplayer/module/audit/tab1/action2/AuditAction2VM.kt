/*
 * Holds the forward-or-return flag for AuditAction2Fragment, read from its launch arguments.
 */
package com.zalveren.wangyinmusicplayer.module.audit.tab1.action2

import android.app.Application
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel

class AuditAction2VM (
    app: Application,
): BaseViewModel(app) {

    var isNext = true

    override fun applyArguments(bundle: Bundle?) {
        // A null bundle gives true, but a bundle without "next" gives false.
        isNext = bundle?.getBoolean("next") ?: true
    }
}
