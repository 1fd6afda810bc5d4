/*
 * Function-object wrapper that dismisses the held dialog, or does nothing when it is null.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog

class DialogDismissAction(
    private val dialog: Dialog?
) : Function0<Unit> {
    override fun invoke() {
        dialog?.dismiss()
    }
}
