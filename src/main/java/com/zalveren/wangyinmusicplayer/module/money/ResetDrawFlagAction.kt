/*
 * Callback that sets the fragment view model's drawFlag back to 0.
 */
package com.zalveren.wangyinmusicplayer.module.money

internal class ResetDrawFlagAction(
    private val fragment: MoneyFragment
) : Function0<Unit> {

    override fun invoke() {
        fragment.viewModel.drawFlag = 0
    }
}
