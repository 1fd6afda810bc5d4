/*
 * Sets up the open dialog before it is shown: a darkened backdrop, full width, no closing by back
 * press or outside taps, the dialog_money_open layout, and OpenViewsBinder to fill its views.
 */
package com.zalveren.wangyinmusicplayer.module.money

import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneyOpenBinding
import com.rainy.dialog.CommonBindDialog

class OpenDialogConfigurer(private val fragment: MoneyFragment) :
    (CommonBindDialog<DialogMoneyOpenBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogMoneyOpenBinding>) {
        dialog.setDimAmount(0.8f)
        dialog.setWidthScale(1.0f)
        dialog.setBackCancelable(false)
        dialog.setOutsideCancelable(false)
        dialog.layoutRes = R.layout.dialog_money_open
        dialog.bindingListener = OpenViewsBinder(fragment)
    }
}
