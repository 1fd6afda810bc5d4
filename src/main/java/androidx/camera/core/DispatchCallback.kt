/*
 * Forwards events from several library callbacks to code reached through one stored target. Each
 * override casts target, and where needed its argument, to the type that callback expects, so a
 * mismatched target fails only when that callback fires. invoke is the ListenerSet.Event entry
 * point: ListenerSet calls it once for each registered listener, and kind decides which forwarding
 * it does.
 */
package androidx.camera.core

import android.view.Display
import androidx.activity.result.ActivityResultCallback
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.media3.exoplayer.trackselection.RandomTrackSelection
import androidx.media3.exoplayer.trackselection.TrackSelectionUtil
import androidx.media3.exoplayer.video.VideoFrameReleaseHelper
import com.google.android.exoplayer2.r0_2
import com.google.android.exoplayer2.t0_2
import com.permissionx.guolindev.request.InvisibleFragment
import com.permissionx.guolindev.request.e
import helper.MusicListHelper

/**
 * Only invoke reads kind; every other override ignores it and relies solely on the type of target.
 */
class DispatchCallback(val target: Any, val kind: Int) :
    CallbackToFutureAdapter.Resolver<Any>,
    ListenerSet.Event<Any>,
    com.google.common.util.concurrent.d,
    TrackSelectionUtil.AdaptiveTrackSelectionFactory,
    VideoFrameReleaseHelper.DisplayHelper.Listener,
    MusicListHelper.Callback,
    ActivityResultCallback<Any> {

    override fun invoke(listener: Any) {
        // kind selects which listener event this instance forwards
        when (kind) {
            // Kind 1 passes the player state to SimpleBasePlayer.j0 together with each
            // Player.Listener.
            1 -> (target as SimpleBasePlayer.State).apply {
                SimpleBasePlayer.j0(this, listener as Player.Listener)
            }

            // Kind 3 passes the event time and each AnalyticsListener to
            // DefaultAnalyticsCollector.A.
            3 -> (target as AnalyticsListener.EventTime).apply {
                DefaultAnalyticsCollector.A(
                    this,
                    listener as AnalyticsListener
                )
            }

            // Kind 6 reads field f of the r0_2 target and hands it to the listener's E; every
            // other kind does nothing.
            6 -> (target as r0_2).apply {
                (listener as t0_2.b).E(f)
            }

            else -> {
                // Nothing to forward for this kind.
            }

        }
    }

    override fun onActivityResult(result: Any?) {
        (target as InvisibleFragment).apply {
            // The result is cast unchecked to a map of String to Boolean, the shape delivered by
            // ActivityResultContracts.RequestMultiplePermissions; a result that is not a Map
            // throws here.
            c(e(this, result as MutableMap<String, Boolean>))
        }
    }


    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        (target as CameraX).apply {
            // The helper's return value becomes the future's debug tag.
            return CameraX.a(this, completer)
        }
    }

    override fun createAdaptiveTrackSelection(definition: ExoTrackSelection.Definition): ExoTrackSelection {
        // Nothing is built in this class: the factory target and the definition both go to
        // RandomTrackSelection.Factory.a, and its selection is returned.
        return RandomTrackSelection.Factory.a(target as RandomTrackSelection.Factory, definition)
    }

    override fun onDefaultDisplayChanged(display: Display) {
        VideoFrameReleaseHelper.a(target as VideoFrameReleaseHelper, display)
    }


}
