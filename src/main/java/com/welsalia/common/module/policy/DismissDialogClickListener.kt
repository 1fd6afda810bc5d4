/*
 * Click listener that dismisses the dialog, then runs the callback, or finishes the activity when
 * no callback was given.
 */
package com.welsalia.common.module.policy

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity

class DismissDialogClickListener(private val dialog: Dialog?, private val callback: (() -> Unit)?, private val activity: FragmentActivity) : View.OnClickListener {

    override fun onClick(view: View?) {
        dialog?.dismiss()
        if (callback != null) {
            callback.invoke()
        } else {
            activity.finish()
        }
    }
}
