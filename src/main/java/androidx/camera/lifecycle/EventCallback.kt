/*
 * Routes several library callbacks to one stored target and casts it to the type each callback
 * needs. Only invoke reads kind: it handles kinds 1, 2 and 4 and ignores all others. The refresh,
 * function and animation callbacks depend only on what target is.
 */
package androidx.camera.lifecycle

import android.animation.Animator
import android.content.Context
import androidx.arch.core.util.Function
import androidx.camera.core.CameraX
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.BaseListActivity
import com.welsalia.base.arch.list.BaseListViewModel
import com.google.android.exoplayer2.t0_2
import com.google.android.material.animation.AnimatableView
import helper.MusicListHelper

class EventCallback(val target: Any, val kind: Int) : Function<Any, Any>,
    ListenerSet.Event<Any>,
    SwipeRefreshLayout.OnRefreshListener,
    MusicListHelper.Callback,
    AnimatableView.Listener {

    override fun invoke(listener: Any) {
        // kind selects which listener event this instance forwards
        when (kind) {
            1 -> SimpleBasePlayer.V(
                target as SimpleBasePlayer.State,
                listener as Player.Listener
            )

            2 -> (target as AnalyticsListener.EventTime).apply {
                DefaultAnalyticsCollector.H(this, listener as AnalyticsListener)
            }

            // The cue list is handed on unchanged; its element type is the listener's.
            4 -> (listener as t0_2.b).onCues(target as List<Nothing>)

            else -> {
                // Nothing to forward for this kind.
            }
        }
    }

    override fun onRefresh() {
        (target as BaseListActivity).apply {
            // The refresh gesture turns the spinner on. When the view model refuses a refresh, it
            // is switched off here, or it would keep spinning; a null swipeRefreshLayout is
            // skipped.
            if ((getViewModel() as BaseListViewModel).canRefresh()) {
                (getViewModel() as BaseListViewModel).refresh()
            } else {
                swipeRefreshLayout?.isRefreshing = false
            }
        }
    }

    override fun apply(t: Any): Any {
        // The input must be a CameraX and target a Context; both go to ProcessCameraProvider.d,
        // whose result is the function's output.
        return  ProcessCameraProvider.d(target as Context, t as CameraX)
    }

    /**
     * Each end reported by the animatable view starts the target Animator again.
     */
    override fun onAnimationEnd() {
        (target as Animator).start()
    }


}
