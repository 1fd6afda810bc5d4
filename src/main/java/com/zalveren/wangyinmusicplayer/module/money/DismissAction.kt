/*
 * Set as the save dialog's dismiss listener: clears isCounting and cancels any pending countdown.
 */
package com.zalveren.wangyinmusicplayer.module.money

class DismissAction(private val fragment: MoneyFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.isCounting.setValue(false)
        fragment.countDownTimer?.cancel()
    }
}
