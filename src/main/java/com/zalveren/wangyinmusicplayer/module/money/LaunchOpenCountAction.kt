/*
 * Runs after the redeem step of the second open dialog. It waits until that dialog is resumed,
 * then appends the chosen position to a per-user stored string and calls addTotalBi with "177". It
 * then refreshes the fragment's balances and shows the third open dialog over the fragment.
 */
package com.zalveren.wangyinmusicplayer.module.money

import user.UserIdHolder
import androidx.lifecycle.lifecycleScope
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneyOpen2Binding
import com.zalveren.wangyinmusicplayer.module.utils.addTotalBi
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import preference.getString
import preference.putString

internal class LaunchOpenCountAction(
    private val bindDialog: CommonBindDialog<DialogMoneyOpen2Binding>,
    private val index: Int,
    private val fragment: MoneyFragment
) : Function0<Unit> {

    override fun invoke() {
        // launchWhenResumed holds the block until the dialog reaches the resumed state, so
        // requireContext below runs while the dialog is attached.
        bindDialog.lifecycleScope.launchWhenResumed {
            val ctx = bindDialog.requireContext()
            val key = "sp_money_open_${UserIdHolder.getUserId()}"

            // A missing value starts as empty. For example, if "1." is stored and index is 2, the
            // stored value becomes "1.3.".
            val current =
                ctx.getString(key, "") ?: ""

            // Record the opened position (1-based) in a dot-separated list
            ctx.putString(
                key,
                current + (index + 1) + "."
            )

            addTotalBi(
                bindDialog,
                "177"
            )

            fragment.refreshBalances()
            bindDialog(Open3DialogConfig).show(fragment)
        }
    }
}
