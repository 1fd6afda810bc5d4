/*
 * Keeps the stopwatch's state across view recreation: the running flag, the shown text, the start
 * and elapsed times and the lap counter. timerRunnable runs on a main-looper handler, recomputes
 * the elapsed time from startTime every 10 ms and reposts itself. Anyone starting it must set
 * startTime first, and only removeCallbacks stops it, as onCleared does.
 */
package com.music.naozhongssy.module.tab3.watch

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.lifecycle.MutableLiveData
import com.music.naozhongssy.module.base.MYBaseViewModel

/** The stopwatch: while running, [timerRunnable] shows the time since [startTime] every 10 ms. */
class WatchViewModel(app: Application) : MYBaseViewModel(app) {
    val isRunning = MutableLiveData(false)
    /**
     * Matches formatTime(0).
     */
    val timeText = MutableLiveData("00:00.00")
    /**
     * Measured on SystemClock.elapsedRealtime, so wall-clock changes do not move the stopwatch.
     */
    var startTime = 0L
    var elapsedTime = 0L
    var recordIndex = 0
    val handler = Handler(Looper.getMainLooper())

    val timerRunnable: Runnable = object : Runnable {
        override fun run() {
            // Elapsed time comes from the start time, not from summed ticks, so late ticks do not
            // add drift.
            elapsedTime = SystemClock.elapsedRealtime() - startTime
            timeText.value = formatTime(elapsedTime)
            handler.postDelayed(this, 10)
        }
    }

    /**
     * The handler would otherwise keep reposting the runnable, and through it this view model,
     * after it is cleared.
     */
    override fun onCleared() {
        handler.removeCallbacks(timerRunnable)
        super.onCleared()
    }

    /**
     * Minutes do not wrap at an hour: 3,725,000 ms gives "62:05.00".
     */
    companion object {
        /** mm:ss.hh, e.g. 83,450 ms is "01:23.45". */
        fun formatTime(millis: Long): String =
            String.format("%02d:%02d.%02d", millis / 60_000, millis / 1000 % 60, millis / 10 % 100)
    }
}
