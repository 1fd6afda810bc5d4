/*
 * Invoking dismisses the held dialog, if there is one; null does nothing.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog

class DismissDialogActionAlt(private val dialog: Dialog?) : Function0<Unit> {
    override fun invoke() {
        dialog?.dismiss()
    }
}
