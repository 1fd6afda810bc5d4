package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.view.View

/** Closes [dialog]; [kind] only tells the callers' buttons apart. */
class DialogDismissClickListener(private val dialog: Dialog?, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
