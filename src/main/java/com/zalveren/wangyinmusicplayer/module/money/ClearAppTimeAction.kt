/*
 * Callback that LookClickListener hands to showRewardAd: it passes "180" to addTotalBi with the
 * dialog, asks the fragment to refresh its total, then sets sp_clear_app_time to true using the
 * dialog's context.
 */
package com.zalveren.wangyinmusicplayer.module.money

import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySaveBinding
import com.zalveren.wangyinmusicplayer.module.utils.addTotalBi
import com.rainy.dialog.CommonBindDialog
import prefs.PreferenceStore

class ClearAppTimeAction(
    private val fragment: MoneyFragment,
    private val bindDialog: CommonBindDialog<DialogMoneySaveBinding>
) : () -> Unit {

    override fun invoke() {
        addTotalBi(bindDialog, "180")
        fragment.refreshTotalBi()
        PreferenceStore.putWithContext(
            bindDialog.requireContext(),
            "sp_clear_app_time", true
        )
    }
}
