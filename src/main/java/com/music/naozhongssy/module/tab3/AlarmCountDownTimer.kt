/*
 * Counts down durationMillis in 100 ms ticks, filling the fragment's circle and turning its point
 * marker, then plays the default ringtone and shows a dialog; each tick reads initialProgress with
 * !!, so it must be set while the timer runs.
 */
package com.music.naozhongssy.module.tab3

import android.app.Dialog
import android.media.RingtoneManager
import android.os.CountDownTimer
import com.music.naozhongssy.R
import com.music.naozhongssy.databinding.DialogAlarmLayoutBinding
import com.rainy.dialog.bindDialog

/**
 * 倒计时：每 100 毫秒刷新圆环进度，结束时播放铃声并弹出提醒对话框
 */
class AlarmCountDownTimer(val durationMillis: Long, val fragment: CircleFragment) : CountDownTimer(durationMillis, 100) {
    override fun onTick(millisUntilFinished: Long) {
        // 剩余比例从 100 降到 0 时，进度从初始值走到 100
        val progress = 100 - (millisUntilFinished.toFloat() / durationMillis.toFloat() * 100) * (1 - (fragment.mViewModel.initialProgress.value!!.toFloat() / 100))
        // With initialProgress 20 and half the time left, 100 - 50 * 0.8 = 60; the first tick
        // gives about 20 and the end gives 100.
        fragment.mBinding.circle.setProgress(progress.toInt())
        // Maps progress 0–100 onto 0–360 degrees, e.g. 60 becomes 216°.
        fragment.mBinding.point.rotation = progress.toFloat() * 3.6f
    }

    override fun onFinish() {
        val notification = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        val ringtone = RingtoneManager.getRingtone(fragment.requireContext(), notification)
        ringtone.play()
        bindDialog {
            layoutRes = R.layout.dialog_alarm_layout
            bindingListener = { dialogAlarmLayoutBinding: DialogAlarmLayoutBinding, dialog: Dialog ->
                dialogAlarmLayoutBinding.content.text = "时间已经到啦~"
                dialogAlarmLayoutBinding.dialogClose.setOnClickListener {
                    // The ringtone keeps playing until one of the two buttons is pressed.
                    ringtone.stop()
                    dialog.dismiss()
                }
                dialogAlarmLayoutBinding.dialogNotarize.setOnClickListener {
                    ringtone.stop()
                    dialog.dismiss()
                }
            }
        }.show(fragment.requireActivity())
    }
}
