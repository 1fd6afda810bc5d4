/*
 * One object serves two roles: as a resolver it passes b, c and the completer to a surface-request
 * helper, and as a ListenerSet event it reports an analytics event for the event time in b to each
 * listener. Only the event role reads the selector.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.TrackSelectionParameters;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.audio.AudioSink;

import java.util.concurrent.atomic.AtomicReference;

// Resolver and listener event in one; a selects the event sent to the listener.
public final class x0_2 implements CallbackToFutureAdapter.Resolver, ListenerSet.Event {
    public final int a;
    public final Object b;
    public final Object c;

    public x0_2(int kind, Object target, Object payload) {
        a = kind;
        b = target;
        c = payload;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The selector is ignored here, so this role needs b to be an AtomicReference and c a
        // String.
        return SurfaceRequest.g((AtomicReference) b, (String) c, completer);
    }

    @Override
    public final void invoke(Object listener) {
        int kind = this.a;
        Object payload = this.c;
        Object target = this.b;
        // There is no case 0: selector 0, like any value other than 1 or 2, reaches the default
        // and reports c as a PlaybackException.
        switch (kind) {
            case 1:
                DefaultAnalyticsCollector.B((AnalyticsListener.EventTime) target, (AudioSink.AudioTrackConfig) payload,
                        (AnalyticsListener) listener);
                return;
            case 2:
                DefaultAnalyticsCollector.N((AnalyticsListener.EventTime) target, (TrackSelectionParameters) payload,
                        (AnalyticsListener) listener);
                return;
            default:
                DefaultAnalyticsCollector.S((AnalyticsListener.EventTime) target, (PlaybackException) payload,
                        (AnalyticsListener) listener);
                return;
        }
    }
}
