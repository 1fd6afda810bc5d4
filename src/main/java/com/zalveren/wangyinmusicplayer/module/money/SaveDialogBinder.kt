/*
 * Wires the save dialog's views once its binding exists. A RemainingTimeObserver, tied to the
 * dialog's lifecycle, updates the text, progress and button. The close icon and look button get
 * their listeners, and dismissal goes to DismissAction, which stops the counting.
 */
package com.zalveren.wangyinmusicplayer.module.money

import android.app.Dialog
import com.welsalia.huifualipay.DialogIndexClickListener
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

class SaveDialogBinder(
    private val fragment: MoneyFragment,
    private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>
) : (DialogMoneySaveBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogMoneySaveBinding, dialog: Dialog?) {
        val observer = RemainingTimeObserver(fragment, binding, dialog)
        // The observer writes into this binding whenever timeCount changes, while this dialog lives.
        fragment.viewModel.timeCount.observe(bindDialog, observer)
        binding.ivClose.setOnClickListener(DialogIndexClickListener(dialog, 1))
        binding.rlLook.setOnClickListener(LookClickListener(fragment, dialog, bindDialog))
        bindDialog.dismissListener = DismissAction(fragment)
    }
}
