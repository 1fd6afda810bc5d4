/*
 * Stand-in for a click listener of the payment module (com.welsalia.huifualipay, not rebuilt) that
 * the app reuses on its dialogs' close buttons: it closes the dialog. The second argument is the
 * listener's kind; every kind the app uses closes.
 */
package com.welsalia.huifualipay

import android.app.Dialog
import android.view.View

class DialogIndexClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
    }
}
