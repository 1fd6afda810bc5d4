package androidx.camera.core

import android.view.View
import com.google.android.exoplayer2.m0_2
import com.google.android.exoplayer2.source.h
import com.google.common.collect.ImmutableList
import com.zalveren.wangyinmusicplayer.data.bean.ring.RingDataBean
import com.zalveren.wangyinmusicplayer.module.base.RingtoneSetting
import java.io.File
import java.util.concurrent.Executor
import util.ToastHelper

/**
 * kind picks the action, and argument and extra must have exactly the types that action casts them
 * to, or run throws ClassCastException.
 */
class ActionRunnable(val kind: Int, val target: Any, val argument: Any, val extra: Any) : Runnable {
    override fun run() {
        // kind selects which deferred action this runnable carries out
        when (kind) {
            0 -> {
                (target as ImageCapture).apply {
                    ImageCapture.d(this, argument as Executor, extra as ImageCapture.OnImageCapturedCallback)
                }
            }

            1 -> {
                (target as m0_2).apply {
                    c.p(
                        (argument as ImmutableList.a_2<h.a>).f(),
                        extra as h.b
                    )
                }
            }

            else -> {
                (target as View).apply {
                    // Every kind besides 0 and 1 lands here, so target must be a View; its context
                    // serves both the ringtone change and the toast.
                    val destFile = argument as File
                    val audioData = extra as RingDataBean

                    RingtoneSetting.setRingtone(context, destFile)

                    ToastHelper.show(context, "已将${audioData.title}设置为来电铃声")

                }
            }
        }
    }
}
