package com.zalveren.wangyinmusicplayer.module.money

import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySaveBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Same settings as the other money dialogs. The dialog is handed to its own binder so click
 * handlers can reach it.
 */
class SaveDialogConfigurer(private val fragment: MoneyFragment) :
    (CommonBindDialog<DialogMoneySaveBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogMoneySaveBinding>) {
        dialog.i(0.8f)
        dialog.s(1.0f)
        dialog.d(false)
        dialog.g(false)
        dialog.v = R.layout.dialog_money_save
        dialog.u = SaveDialogBinder(fragment, dialog)
    }
}
