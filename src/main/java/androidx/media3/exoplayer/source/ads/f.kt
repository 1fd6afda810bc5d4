/*
 * Runnable that holds up to three captured values and, when run, branches on kind to one of
 * several static helpers or to an inline ad display, casting the values to the types each branch
 * expects. Kinds 0 to 3 pass all three values straight through. Kind 4 shows a native ad in a
 * frame. Any other kind reports p3 as a failure to p2 and ignores p1. A mismatched cast throws
 * ClassCastException when the runnable runs, not when it is constructed.
 */
package androidx.media3.exoplayer.source.ads

import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.Format
import androidx.media3.common.Timeline
import androidx.media3.common.VideoFrameProcessingException
import androidx.media3.exoplayer.DecoderReuseEvaluation
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider
import androidx.media3.exoplayer.video.VideoRendererEventListener
import androidx.media3.exoplayer.video.VideoSink
import androidx.room.QueryInterceptorDatabase
import androidx.room.QueryInterceptorProgram
import androidx.sqlite.db.SupportSQLiteQuery
import com.welsalia.modulecommon.base.AdFlowFragment
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.google.common.collect.ImmutableMap
import retrofit2.d

/**
 * Shared runnable; [kind] selects which captured action runs with [p1], [p2] and [p3].
 */
class f(
    val kind: Int,
    val p1: Any?,
    val p2: Any?,
    val p3: Any?
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> ServerSideAdInsertionMediaSource.a(
                p1 as ServerSideAdInsertionMediaSource,
                p2 as ImmutableMap<*, *>?,
                p3 as Timeline?
            )

            1 -> CompositingVideoSinkProvider.a(
                p1 as CompositingVideoSinkProvider,
                p2 as VideoSink.Listener?,
                p3 as VideoFrameProcessingException?
            )

            2 -> VideoRendererEventListener.EventDispatcher.b(
                p1 as VideoRendererEventListener.EventDispatcher,
                p2 as Format?,
                p3 as DecoderReuseEvaluation?
            )

            3 -> QueryInterceptorDatabase.j(
                p1 as QueryInterceptorDatabase,
                p2 as SupportSQLiteQuery?,
                p3 as QueryInterceptorProgram?
            )

            4 -> {
                val fragment = p1 as AdFlowFragment
                val placementId = p2 as String
                val frame = p3 as FrameLayout
                // requireActivity throws IllegalStateException if the fragment is no longer
                // attached when this runs.
                val activity: FragmentActivity = fragment.requireActivity()
                // The frame's width and height are read at run time, so they are 0 if the frame
                // has not been laid out yet.
                NativeAdHelper2(activity).showAd(
                    placementId,
                    frame,
                    frame.width,
                    frame.height
                )
            }

            else -> (p2 as d).onFailure(
                p3 as Throwable?
            )
        }
    }

}
