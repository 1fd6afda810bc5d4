/*
 * Configures a bind dialog for the VIP discount offer. Once the dialog builds its binding, this
 * passes in the page, its view model and the selected offer's goods info, then wires the close and
 * open buttons.
 */
package com.music.naozhongssy.module.mine.vip

import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.CommonBindDialog
import com.welsalia.common.data.bean.GoodInfoWrap
import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogVipDiscountBinding

/** The discount dialog of [page]: shows the chosen offer; "open" pays for it, the cross closes. */
class DiscountDialogSetup(private val page: VipFragment, private val selectGood: MutableLiveData<GoodInfoWrap>) :
    (CommonBindDialog<DialogVipDiscountBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogVipDiscountBinding>) {
        dialog.layoutId = R.layout.dialog_vip_discount
        dialog.action { binding, d ->
            binding.setPage(page)
            binding.setViewModel(page.viewModel)
            binding.setGoodInfo(selectGood.value?.goodInfo)
            binding.imClose.setOnClickListener { d.dismiss() }
            binding.ivOpenDiscount.setOnClickListener {
                // Dismisses first so the dialog is gone before the pay flow starts; pay receives
                // the tapped view.
                d.dismiss()
                page.onClickPay(it)
            }
        }
    }
}
