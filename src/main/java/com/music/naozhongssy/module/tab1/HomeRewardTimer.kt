package com.music.naozhongssy.module.tab1

import android.app.Dialog
import android.os.CountDownTimer
import com.music.naozhongssy.databinding.DialogRewardHomeBinding

/** Counts the home reward dialog's close button down for 3 s before it may be used. */
class HomeRewardTimer(
    private val binding: DialogRewardHomeBinding,
    private val fragment: AlarmListFragment,
    private val dialog: Dialog?
) : CountDownTimer(3_000, 1_000) {
    init {
        binding.dialogClose.isEnabled = false
    }

    override fun onTick(millisUntilFinished: Long) {
        binding.dialogClose.text = "${(millisUntilFinished + 999) / 1000}s"
    }

    override fun onFinish() {
        binding.dialogClose.isEnabled = true
        binding.dialogClose.text = "取消"
    }
}
