/*
 * Marks the sign as finished under a key with a per-user suffix, stores the current time in epoch
 * milliseconds as sp_last_sign_time, then redraws the sign view with true.
 */
package com.zalveren.wangyinmusicplayer.module.money

import user.UserIdHolder
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySignBinding
import com.rainy.dialog.CommonBindDialog
import prefs.PreferenceStore
import java.util.Date

class SignAction(
    private val bindDialog: CommonBindDialog<DialogMoneySignBinding>,
    private val fragment: MoneyFragment,
    private val binding: DialogMoneySignBinding
) : () -> Unit {

    override fun invoke() {
        PreferenceStore.putWithFragment(
            bindDialog,
            "sp_sign_day_finish_${UserIdHolder.keySuffix()}",
            true
        )
        PreferenceStore.putWithFragment(bindDialog, "sp_last_sign_time", Date().time)
        fragment.updateSignView(binding, true)
    }
}
