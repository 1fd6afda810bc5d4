/*
 * Sets up the save dialog before it is shown: a darkened backdrop, full width, no closing by back
 * press or outside taps, the dialog_money_save layout, and SaveDialogBinder to wire its views.
 */
package com.zalveren.wangyinmusicplayer.module.money

import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

class SaveDialogConfigurer(private val fragment: MoneyFragment) :
    (CommonBindDialog<DialogMoneySaveBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogMoneySaveBinding>) {
        dialog.setDimAmount(0.8f)
        dialog.setWidthScale(1.0f)
        dialog.setBackCancelable(false)
        dialog.setOutsideCancelable(false)
        dialog.layoutRes = R.layout.dialog_money_save
        // The dialog itself is passed in so the binder can use it as lifecycle owner and set its
        // dismiss listener.
        dialog.bindingListener = SaveDialogBinder(fragment, dialog)
    }
}
