/*
 * Adds one to the stored draw count and saves it under a key that includes the current user id, so
 * each user keeps a separate count; then turns spinning off.
 */
package com.zalveren.wangyinmusicplayer.module.money

import user.UserIdHolder
import com.zalveren.wangyinmusicplayer.module.utils.getDrawBiCount
import preference.putInt

internal class DrawCountIncrementAction(
    private val fragment: MoneyFragment
) : Function0<Unit> {

    override fun invoke() {
        val countKey = "sp_draw_bi_count_${UserIdHolder.getUserId()}"
        val count = fragment.getDrawBiCount() + 1
        fragment.putInt(countKey, count)
        fragment.setSpinning(false)
    }
}
