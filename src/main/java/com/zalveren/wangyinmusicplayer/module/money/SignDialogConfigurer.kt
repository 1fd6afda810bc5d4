/*
 * Sets up the sign dialog before it is shown: a darkened backdrop, full width, no closing by back
 * press or outside taps, the dialog_money_sign layout, and SignDialogBinder to fill its views.
 */
package com.zalveren.wangyinmusicplayer.module.money

import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySignBinding
import com.rainy.dialog.CommonBindDialog

class SignDialogConfigurer(private val fragment: MoneyFragment) :
    (CommonBindDialog<DialogMoneySignBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogMoneySignBinding>) {
        dialog.setDimAmount(0.8f)
        dialog.setWidthScale(1.0f)
        dialog.setBackCancelable(false)
        dialog.setOutsideCancelable(false)
        dialog.layoutRes = R.layout.dialog_money_sign
        // The dialog is passed in so the binder can use it as host for the ad and the click
        // handler.
        dialog.bindingListener = SignDialogBinder(fragment, dialog)
    }
}
