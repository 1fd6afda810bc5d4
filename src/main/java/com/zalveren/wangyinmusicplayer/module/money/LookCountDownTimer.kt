/*
 * Runs a short countdown, started by RemainingTimeObserver once play time reaches the limit. Each
 * one-second tick rewrites tvTime with the whole seconds left, and on finish the dialog closes and
 * a reward ad runs with FinishAction.
 */
package com.zalveren.wangyinmusicplayer.module.money

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.CountDownTimer
import com.zalveren.wangyinmusicplayer.databinding.DialogMoneySaveBinding
import com.ixbedor.licommon.help.FragmentHelper
import java.util.concurrent.TimeUnit

class LookCountDownTimer(
    millisInFuture: Long,
    private val binding: DialogMoneySaveBinding,
    private val dialog: Dialog?,
    private val fragment: MoneyFragment
) : CountDownTimer(millisInFuture, 1000) {

    override fun onFinish() {
        dialog?.dismiss()
        fragment.countDownTimer?.cancel()
        FragmentHelper.showRewardAd(fragment, FinishAction(fragment))
    }

    @SuppressLint("DefaultLocale")
    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so a tick with 2990 ms left shows 2s, not 3s.
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        binding.tvTime.text = String.format("看广告领取180金币(%ds)", seconds)
    }
}
