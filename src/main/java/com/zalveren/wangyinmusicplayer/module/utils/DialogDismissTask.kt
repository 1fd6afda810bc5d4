package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog

/**
 * No-argument callback that dismisses the given dialog when there is one.
 */
class DialogDismissTask(private val dialog: Dialog?) : Function0<Unit> {
    override fun invoke() {
        dialog?.dismiss()
    }
}
