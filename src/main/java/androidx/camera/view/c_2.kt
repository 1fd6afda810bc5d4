/*
 * Adapts several unrelated callback interfaces onto one object that forwards each callback to a
 * static helper, casting the stored target and the incoming argument to the types that helper
 * expects. Only invoke checks kind; the activity result, accept and rotation callbacks always use
 * the same cast of target.
 */
package androidx.camera.view

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.media3.common.util.Consumer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.extractor.text.CuesWithTiming
import androidx.media3.extractor.text.SubtitleExtractor
import com.google.android.exoplayer2.t0_2
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.g
import dialog.ActionBottomDialogCallback
import music.MusicListHelper
import notifier.Notifier

/**
 * Shared callback object; [kind] selects which captured action runs for [target].
 */
class c_2(
    val target: Any?,
    val kind: Int,
) : RotationProvider.Listener, ListenerSet.Event<Any?>, Consumer<Any?>,
    MusicListHelper.Listener,
    Notifier.Callback,
    ActivityResultCallback<Any?> {

    override fun invoke(p1: Any?) {
        // Kind 1 passes target and argument to the analytics collector helper; any other kind
        // casts the argument to t0_2.b and calls d with the target.
        when (kind) {
            1 -> DefaultAnalyticsCollector.h(
                target as AnalyticsListener.EventTime?,
                p1 as AnalyticsListener
            )

            else -> (p1 as t0_2.b).d(target as ActionBottomDialogCallback?)
        }
    }

    override fun onActivityResult(p0: Any?) {
        // Throws if target is null or not an InvisibleFragment.
        val f = target as InvisibleFragment
        val result = p0 as ActivityResult?
        f.c(g(f))
    }

    override fun accept(p0: Any?) {
        SubtitleExtractor.a(target as SubtitleExtractor, p0 as CuesWithTiming?)
    }

    override fun onRotationChanged(p0: Int) {
        CameraController.a(target as CameraController, p0)
    }
}
