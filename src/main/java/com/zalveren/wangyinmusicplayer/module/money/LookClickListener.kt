/*
 * Handles taps on the save dialog's look button. It always stops any running countdown, then, only
 * once timeCount has reached MONEY_SAVE_TIME, closes the dialog and shows a reward ad that ends in
 * ClearAppTimeAction.
 */
package com.zalveren.wangyinmusicplayer.module.money

import android.app.Dialog
import android.view.View
import com.zalveren.wangyinmusicplayer.commd.CommonConstants
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySaveBinding
import com.ixbedor.licommon.help.FragmentHelper
import com.rainy.dialog.CommonBindDialog

class LookClickListener(
    val fragment: MoneyFragment,
    val dialog: Dialog?,
    val bindDialog: CommonBindDialog<DialogMoneySaveBinding>
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Cancelling on every tap, even below the threshold, keeps a started countdown from also
        // firing FinishAction.
        fragment.countDownTimer?.cancel()
        // A null timeCount counts as 0, which fails the check below.
        val time: Int = fragment.viewModel.timeCount.value ?: 0
        // Below MONEY_SAVE_TIME the click does nothing more.
        if (time >= CommonConstants.MONEY_SAVE_TIME) {
            dialog?.dismiss()
            FragmentHelper.showRewardAd(bindDialog, ClearAppTimeAction(fragment, bindDialog))
        }
    }
}
