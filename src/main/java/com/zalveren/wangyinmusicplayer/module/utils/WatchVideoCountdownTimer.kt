/*
 * Counts down on a dialog's watch-video button, relabelling it each tick with the whole seconds
 * left, and when time runs out dismisses the dialog and passes true to the callback.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.app.Dialog
import android.os.CountDownTimer
import com.zalveren.wangyinmusicplayer.databinding.DialogShowAd2Binding
import java.util.concurrent.TimeUnit

class WatchVideoCountdownTimer (
    millisInFuture: Long,
    val binding: DialogShowAd2Binding,
    val dialog: Dialog?,
    val action: (Boolean) -> Unit
): CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // toSeconds truncates, so 2999 ms left shows as 2, not 3.
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) // 获取秒数
        binding.confirm.text = String.format("观看视频(%ds)", seconds)
    }

    override fun onFinish() {
        dialog?.dismiss()
        action.invoke(true)
    }
}
