/*
 * Binds the third open dialog. Its close icon only dismisses the dialog, and the null-safe call
 * does nothing when no dialog is passed.
 */
package com.zalveren.wangyinmusicplayer.module.money

import android.app.Dialog
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneyOpen3Binding

internal object Open3DialogBinder : (DialogMoneyOpen3Binding, Dialog?) -> Unit {
    override fun invoke(binding: DialogMoneyOpen3Binding, dialog: Dialog?) {
        binding.ivClose.setOnClickListener {
            dialog?.dismiss()
        }
    }
}
