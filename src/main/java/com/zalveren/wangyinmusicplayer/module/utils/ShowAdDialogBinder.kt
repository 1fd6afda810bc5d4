/*
 * Binds the ad prompt dialog. Close reports false, confirm reports true, and vip goes to
 * DialogActionClickListener. It also starts a three-second AdExperienceCountdownTimer that
 * confirms with true on its own. The timer is stored in the shared reference, and
 * CancelAdCountdownAction is installed as the dismiss listener to cancel it.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.os.CountDownTimer
import com.welsalia.common.module.policy.DialogActionClickListener
import com.zalveren.wangyinmusicplayer.databinding.DialogShowAd1Binding
import com.rainy.dialog.CommonBindDialog
import java.util.concurrent.TimeUnit
import kotlin.jvm.internal.Ref

class ShowAdDialogBinder(
    private val countDownTimer: Ref.ObjectRef<CountDownTimer?>,
    private val bindDialog: CommonBindDialog<DialogShowAd1Binding>,
    private val action: (Boolean) -> Unit
) : Function2<DialogShowAd1Binding, Dialog?, Unit> {
    override fun invoke(binding: DialogShowAd1Binding, dialog: Dialog?) {
        binding.close.setOnClickListener {
            dialog?.dismiss()
            action.invoke(false)
        }
        binding.confirm.setOnClickListener {
            dialog?.dismiss()
            action.invoke(true)
        }
        binding.vip.setOnClickListener(DialogActionClickListener(2, dialog, bindDialog))
        // The reference is filled before start and before the dismiss listener is set, so the
        // cancel action finds a non-null timer.
        countDownTimer.element = AdExperienceCountdownTimer(
            TimeUnit.SECONDS.toMillis(3),
            binding,
            dialog,
            action
        )
        countDownTimer.element?.start()
        bindDialog.dismissListener = CancelAdCountdownAction(countDownTimer)

    }
}
