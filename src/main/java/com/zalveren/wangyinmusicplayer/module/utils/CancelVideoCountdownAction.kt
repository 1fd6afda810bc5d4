/*
 * When invoked, cancels the timer held in the shared reference; the !! throws if the reference is
 * still null.
 */
package com.zalveren.wangyinmusicplayer.module.utils

import android.os.CountDownTimer
import kotlin.jvm.internal.Ref

class CancelVideoCountdownAction(private val countDownTimer: Ref.ObjectRef<CountDownTimer?>) :
    Function0<Unit> {
    override fun invoke() {
        countDownTimer.element!!.cancel()
    }
}
