/*
 * Counts down once a second on the fragment's hour, minute and second views. It turns the [hours,
 * minutes, seconds] array into a total number of seconds and shows what is left each tick, then
 * writes "00" three times when the count hits zero. Cancelling countdownJob ends it at its next
 * delay.
 */
package com.music.naozhongssy.module.tab1

import kotlinx.coroutines.delay

suspend fun runCountdown(countdown: LongArray, fragment: AlarmListFragment) {
    // For example, [1, 1, 1] gives 3661 seconds. The first value appears only after a one-second
    // delay, and values below ten are not zero-padded.
    val countTime = countdown[0] * 60 * 60 + countdown[1] * 60 + countdown[2]
    if (0 > countTime) {
        fragment.mViewBinding.tvHour.text = "00"
        fragment.mViewBinding.tvMin.text = "00"
        fragment.mViewBinding.tvSec.text = "00"
        return
    }
    var currentTime = 0L
    delay(1000L)
    while (true) {
        val tvHour = fragment.mViewBinding.tvHour
        val tvMin = fragment.mViewBinding.tvMin
        val tvSec = fragment.mViewBinding.tvSec
        tvHour.text = ((countTime - currentTime) / 60 / 60).toString()
        tvMin.text = (((countTime - currentTime) % (60 * 60)) / 60).toString()
        tvSec.text = ((countTime - currentTime) % (60 * 60) % 60).toString()
        if (currentTime == countTime) {
            fragment.mViewBinding.tvHour.text = "00"
            fragment.mViewBinding.tvMin.text = "00"
            fragment.mViewBinding.tvSec.text = "00"
            return
        } else {
            currentTime++
            delay(1000L)
        }
    }
}
