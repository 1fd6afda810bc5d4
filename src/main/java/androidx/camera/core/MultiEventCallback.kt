package androidx.camera.core

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.media3.common.util.ListenerSet
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel
import com.google.android.exoplayer2.r0_2
import com.google.android.exoplayer2.t0_2
import helper.MusicListHelper
import player.PlayerEventData
import java.util.concurrent.atomic.AtomicReference

class MultiEventCallback(val kind: Int, val target: Any, val extra: Any) :
    CallbackToFutureAdapter.Resolver<Any>,
    ListenerSet.Event<Any>,
    SwipeRefreshLayout.OnRefreshListener,
    MusicListHelper.Callback {

    /**
     * Only kinds 1 and 3 forward anything; extra is cast only by those kinds, so other kinds
     * accept any extra.
     */
    override fun invoke(listener: Any) {
        // kind selects which listener event this instance forwards
        when (kind) {
            1 -> (target as AnalyticsListener.EventTime).apply {
                DefaultAnalyticsCollector.j0(this, extra as MediaLoadData, listener as AnalyticsListener)
            }

            3 -> (target as r0_2).apply {
                (listener as t0_2.b).i(h, extra as PlayerEventData)
            }

            4 -> {
                // Nothing to forward for this kind.
            }

            5 -> {
                // Nothing to forward for this kind.
            }

            else -> {
                // Nothing to forward for this kind.
            }
        }
    }

    /**
     * target must be an AtomicReference and extra a String.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any>): Any? {
        (target as AtomicReference<*>).apply {
            return SurfaceRequest.f(this, extra as String, completer)
        }
    }

    /**
     * A refresh starts only while the view model is not loading. Otherwise extra, which must be
     * the SwipeRefreshLayout, has its spinner stopped here, because no new load begins that could
     * clear it.
     */
    override fun onRefresh() {
        (target as BaseListFragment).apply {
            if (!(getViewModel() as BaseListViewModel).isLoading) {
                (getViewModel() as BaseListViewModel).refresh()
            } else {
                (extra as SwipeRefreshLayout).isRefreshing = false
            }
        }
    }


}
