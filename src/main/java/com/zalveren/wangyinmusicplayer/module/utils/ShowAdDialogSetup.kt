/*
 * Sets the ad prompt dialog to 85% width with a 0.8 dim and makes it ignore both the back key and
 * outside taps. Binding is handed to ShowAdDialogBinder with the shared timer reference and the
 * result callback.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.os.CountDownTimer
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.DialogShowAd1Binding
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class ShowAdDialogSetup(
    private val countDownTimer: Ref.ObjectRef<CountDownTimer?>,
    private val action: (Boolean) -> Unit
) : Function1<CommonBindDialog<DialogShowAd1Binding>, Unit> {
    override fun invoke(it: CommonBindDialog<DialogShowAd1Binding>) {
        it.setWidthScale(0.85f)
        it.setDimAmount(0.8f)
        it.setBackCancelable(false)
        it.setOutsideCancelable(false)
        it.layoutRes = R.layout.dialog_show_ad1
        it.bindingListener = ShowAdDialogBinder(countDownTimer, it, action)

    }
}
