package androidx.camera.core

import android.view.View
import com.zalveren.wangyinmusicplayer.data.bean.ring.RingDataBean
import com.zalveren.wangyinmusicplayer.module.base.RingtoneSetting
import java.io.File
import toast.ToastHelper

/**
 * kind picks the action, and argument and extra must have exactly the types that action casts them
 * to, or run throws ClassCastException.
 */
class ActionRunnable(val kind: Int, val target: Any, val argument: Any, val extra: Any) : Runnable {
    override fun run() {
        // kind selects which deferred action this runnable carries out
        when (kind) {
            else -> {
                (target as View).apply {
                    // Sets a downloaded file as the ringtone; the view's context serves both the
                    // ringtone change and the toast. (Kinds 0 and 1 called camera and player
                    // members that no published version has, and are left out.)
                    val destFile = argument as File
                    val audioData = extra as RingDataBean

                    RingtoneSetting.setRingtone(context, destFile)

                    ToastHelper.show(context, "已将${audioData.title}设置为来电铃声")

                }
            }
        }
    }
}
