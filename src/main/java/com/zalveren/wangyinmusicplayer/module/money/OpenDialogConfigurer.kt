package com.zalveren.wangyinmusicplayer.module.money

import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneyOpenBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Applies the same dialog settings as the save and sign configurers, with OpenViewsBinder bound to
 * this fragment.
 */
class OpenDialogConfigurer(private val fragment: MoneyFragment) :
    (CommonBindDialog<DialogMoneyOpenBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogMoneyOpenBinding>) {
        dialog.i(0.8f)
        dialog.s(1.0f)
        dialog.d(false)
        dialog.g(false)
        dialog.v = R.layout.dialog_money_open
        dialog.u = OpenViewsBinder(fragment)
    }
}
