/*
 * Wires the second open dialog's views. Close only dismisses it. The look row hands the dialog,
 * its owning CommonBindDialog, the index and the fragment to RedeemClickListener, which carries
 * the open flow forward.
 */
package com.zalveren.wangyinmusicplayer.module.money

import android.app.Dialog
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneyOpen2Binding
import com.rainy.dialog.CommonBindDialog

internal class OpenDialogBinder(
    private val bindDialog: CommonBindDialog<DialogMoneyOpen2Binding>,
    private val index: Int,
    private val fragment: MoneyFragment
) : (DialogMoneyOpen2Binding, Dialog?) -> Unit {

    override fun invoke(binding: DialogMoneyOpen2Binding, dialog: Dialog?) {

        binding.ivClose.setOnClickListener { dialog?.dismiss() }

        binding.rlLook.setOnClickListener(RedeemClickListener(dialog,bindDialog,index,fragment))
    }
}
