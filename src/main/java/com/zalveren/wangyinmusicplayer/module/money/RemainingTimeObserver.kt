/*
 * Observes timeCount for the save dialog and acts only while isCounting is true. Below
 * MONEY_SAVE_TIME it shows the remaining count as mm:ss:cc with a percentage. At or past the limit
 * it fills the bar to 100% and starts a three-second LookCountDownTimer, which it stores on the
 * fragment so other handlers can cancel it.
 */
package com.zalveren.wangyinmusicplayer.module.money

import android.app.Dialog
import com.zalveren.wangyinmusicplayer.commd.CommonConstants
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySaveBinding
import java.util.concurrent.TimeUnit

class RemainingTimeObserver(
    private val fragment: MoneyFragment,
    private val binding: DialogMoneySaveBinding,
    private val dialog: Dialog?
) : (Int) -> Unit {

    override fun invoke(playTime: Int) {
        // Updates that arrive while isCounting is false or null change nothing.
        if (fragment.viewModel.isCounting.value == true) {
            // At or past MONEY_SAVE_TIME, a 3 second countdown starts before the reward ad.
            if (playTime >= CommonConstants.MONEY_SAVE_TIME) {
                binding.tvTime.setText("看广告领取180金币(3s)")
                binding.tvProgress.setText("100%")
                binding.rlLook.setBackgroundResource(R.drawable.shape_grad3)
                val total = TimeUnit.SECONDS.toMillis(3)
                val lookCountDownTimer = LookCountDownTimer(total, binding, dialog, fragment)
                // Kept on the fragment so that LookClickListener, DismissAction and the timer's
                // onFinish can cancel it. Each emission at or past the limit while counting starts
                // a new timer and overwrites this reference.
                fragment.countDownTimer = lookCountDownTimer
                lookCountDownTimer.start()
            } else {
                // Remaining count shown as mm:ss:cc, the count being in hundredths
                val remaining = CommonConstants.MONEY_SAVE_TIME - playTime

                // Example: remaining 12345 gives minutes 2, seconds 3 and hundredths 45, shown as
                // 02:03:45.
                var minutes = remaining / 100 / 60
                var seconds = remaining / 100 % 60
                var hundredths = remaining % 100

                // Each part is zero-padded to two digits; minutes of 100 or more would print three
                // digits.
                var timeText: String = if (minutes < 10) "0" + minutes else minutes.toString()
                if (seconds < 10) timeText += ":" + "0" + seconds else timeText += ":" + seconds
                if (hundredths < 10) timeText += ":" + "0" + hundredths else timeText += ":" + hundredths

                binding.tvTime.setText(timeText)
                // Divides by 600 so that MONEY_SAVE_TIME maps to 100; for example, 30000 shows as 50%.
                binding.tvProgress.setText((playTime / 600).toString() + "%")
                binding.rlLook.setBackgroundResource(R.drawable.shape_grad2)
            }
        }
    }
}
