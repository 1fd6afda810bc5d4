/*
 * Handles the look button of the second open dialog. It dismisses the dialog, then passes the
 * owning CommonBindDialog and a LaunchOpenCountAction to FragmentHelper.runAction, which runs the
 * rest of the open flow.
 */
package com.zalveren.wangyinmusicplayer.module.money

import android.app.Dialog
import android.view.View
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneyOpen2Binding
import com.ixbedor.licommon.help.FragmentHelper
import com.rainy.dialog.CommonBindDialog

internal class RedeemClickListener(
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<DialogMoneyOpen2Binding>,
    val index: Int,
    val fragment: MoneyFragment
) : View.OnClickListener{
    override fun onClick(v: View?) {
        dialog?.dismiss()

        FragmentHelper.runAction(
            bindDialog,
            LaunchOpenCountAction(bindDialog, index, fragment)
        )
    }
}
