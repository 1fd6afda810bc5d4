/*
 * Runnable that increments the money fragment's tick counter on each run and reposts the
 * fragment's ticker one second later through its handler.
 */
package com.zalveren.wangyinmusicplayer.module.money

import com.ixbedor.licommon.help.FragmentHelper

/**
 * Shared runnable; [kind] selects which captured action runs for [p2].
 */
class MoneyTicker(val p2: Any?, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            else -> {
                val moneyFragment = p2 as MoneyFragment
                moneyFragment.viewModel.tickCount++
                moneyFragment.handler.postDelayed(moneyFragment.ticker, 1000)
                // Rescheduling happens first, so ticks go on past 10, and ResetDrawFlagAction runs
                // on the tenth run and on every run after it.
                if (moneyFragment.viewModel.tickCount >= 10) {
                    FragmentHelper.execute(moneyFragment, ResetDrawFlagAction(moneyFragment))
                }
            }
        }
    }
}
