/*
 * Configures the second open dialog with the same size and cancel settings as Open3DialogConfig.
 * It keeps the index and fragment so they can be passed on to OpenDialogBinder.
 */
package com.zalveren.wangyinmusicplayer.module.money

import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneyOpen2Binding
import com.rainy.dialog.CommonBindDialog

internal class OpenDialogConfig(
    private val index: Int,
    private val fragment: MoneyFragment
) : Function1<CommonBindDialog<DialogMoneyOpen2Binding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogMoneyOpen2Binding>) {
        dialog.apply {
            width = 0.8f
            height = 1f
            isCancelOutside = false
            isCancelAble = false
            layoutRes = R.layout.dialog_money_open2
            // this is the CommonBindDialog being configured; the binder and the later
            // LaunchOpenCountAction use its lifecycle scope and context.
            bindingListener = OpenDialogBinder(
                this,
                index,
                fragment
            )
        }
    }
}
