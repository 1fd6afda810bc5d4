/*
 * Callback given to showRewardAd when LookCountDownTimer finishes; it does the same credit,
 * refresh and sp_clear_app_time write as ClearAppTimeAction, but through the fragment instead of
 * the dialog.
 */
package com.zalveren.wangyinmusicplayer.module.money

import prefs.PreferenceStore
import com.zalveren.wangyinmusicplayer.module.utils.addTotalBi

class FinishAction(private val fragment: MoneyFragment) : () -> Unit {
    override fun invoke() {
        addTotalBi(fragment, "180")
        fragment.refreshTotalBi()
        PreferenceStore.putWithContext(
            fragment.requireContext(),
            "sp_clear_app_time", true
        )
    }
}
