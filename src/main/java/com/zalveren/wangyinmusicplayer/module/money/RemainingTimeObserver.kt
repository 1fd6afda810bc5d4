package com.zalveren.wangyinmusicplayer.module.money

import android.app.Dialog
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySaveBinding
import java.util.concurrent.TimeUnit

class RemainingTimeObserver(
    private val fragment: MoneyFragment,
    private val binding: DialogMoneySaveBinding,
    private val dialog: Dialog?
) : (Int) -> Unit {

    /**
     * Ignores counts unless isCounting is true, so updates stop after DismissAction.
     */
    override fun invoke(remainNumber: Int) {
        if (fragment.viewModel.isCounting.value == true) {
            // At or past 60 * 1000, a 3 second countdown starts before the reward ad.
            if (remainNumber >= 60 * 1000) {
                binding.tvTime.setText("看广告领取180金币(3s)")
                binding.tvProgress.setText("100%")
                binding.rlLook.setBackgroundResource(R.drawable.shape_grad3)
                val total = TimeUnit.SECONDS.toMillis(3)
                val lookCountDownTimer = LookCountDownTimer(total, binding, dialog, fragment)
                fragment.countDownTimer = lookCountDownTimer
                lookCountDownTimer.start()
            } else {
                // Remaining count shown as mm:ss:cc, the count being in hundredths
                val ll1 = 60 * 1000 - remainNumber

                var minute1 = ll1 / 100 / 60
                var second1 = ll1 / 100 % 60
                var last1 = ll1 % 100

                var r1: String = if (minute1 < 10) "0" + minute1 else minute1.toString()
                if (second1 < 10) r1 += ":" + "0" + second1 else r1 += ":" + second1
                if (last1 < 10) r1 += ":" + "0" + last1 else r1 += ":" + last1

                binding.tvTime.setText(r1)
                // Divides by 600 so that 60 * 1000 maps to 100; for example, 30000 shows as 50%.
                binding.tvProgress.setText((remainNumber / 600).toString() + "%")
                binding.rlLook.setBackgroundResource(R.drawable.shape_grad2)
            }
        }
    }
}
