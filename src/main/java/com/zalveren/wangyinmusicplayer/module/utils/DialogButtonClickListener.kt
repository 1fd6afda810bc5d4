/*
 * Handles a dialog button click in one of three ways chosen by mode. Its two inputs are stored as
 * untyped fields that onClick casts back to the types that branch expects. If a field holds the
 * wrong type for its mode, the cast throws a ClassCastException at click time.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.SweetDialog
import preference.PreferenceStore

class DialogButtonClickListener : View.OnClickListener {
    /**
     * 0 dismisses and reports false, 1 records a refusal preference and dismisses, and any other
     * value runs the SweetDialog button branch.
     */
    val mode: Int
    val primary: Any?
    val  secondary: Any?

    constructor(mode: Int, primary: Any?, secondary: Any?) {
        this.mode = mode
        this.primary = primary
        this.secondary = secondary
    }

    /**
     * Shortcut for mode 1: dialog is the one to close, and bindDialog becomes the first argument
     * to PreferenceStore.put.
     */
    constructor(bindDialog: CommonBindDialog<*>, dialog: Dialog?) {
        this.mode = 1
        this.primary = dialog
        this.secondary = bindDialog
    }

    override fun onClick(view: View) {
        when(mode){
            0 -> {
                val primary = primary as Dialog?
                val secondary = secondary as (Boolean)->Unit
                primary?.dismiss()
                // The callback always receives false here, after the dialog is closed.
                secondary.invoke(false)
            }

            1 -> {
                val primary = primary as Dialog?
                val secondary = secondary as CommonBindDialog<*>

                // The flag is written before the dialog is dismissed, so it is stored even when
                // dialog is null.
                PreferenceStore.put(secondary, "permission_ring_refuse", true)
                primary?.dismiss()
            }

            else -> {
                val wrapper = primary as SweetDialog.a_2
                val fragment = secondary as SweetDialog
                // The fragment's dialog is dismissed only when dismissOnClick is true. The callback
                // runs either way if present.
                if (wrapper.dismissOnClick) {
                    fragment.getDialog()?.dismiss()
                }
                wrapper.callback?.invoke()
            }
        }
    }
}
