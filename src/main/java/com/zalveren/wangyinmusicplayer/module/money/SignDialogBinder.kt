/*
 * Fills the sign dialog once its binding is ready. It first draws the sign state with false, then
 * loads a container ad into adContainer. It also sets the close icon handler and the look button
 * handler, the latter an IndexedClickHandler given index 1 with the dialog, fragment and binding.
 */
package com.zalveren.wangyinmusicplayer.module.money

import actions.IndexedClickHandler
import android.app.Dialog
import clicks.DialogClickHandler
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySignBinding
import com.ixbedor.licommon.help.FragmentHelper
import com.rainy.dialog.CommonBindDialog

class SignDialogBinder(
    private val fragment: MoneyFragment,
    private val bindDialog: CommonBindDialog<DialogMoneySignBinding>
) : (DialogMoneySignBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogMoneySignBinding, dialog: Dialog?) {
        fragment.updateSignView(binding, false)
        FragmentHelper.showContainerAd(bindDialog, binding.adContainer)
        binding.ivClose.setOnClickListener(DialogClickHandler(dialog, 1))
        binding.rlLook.setOnClickListener(IndexedClickHandler(1, bindDialog, fragment, binding))
    }
}
