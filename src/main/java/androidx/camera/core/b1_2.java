/*
 * Defers one of six two-argument calls behind one Runnable: the constructor stores a selector, a
 * target and a payload, and run casts both objects to the types its selector expects. Most cases
 * forward to static helpers on event dispatchers or listeners; case 4 delivers a player message
 * inline, and the default reports a video decoder release to a listener entry.
 */
package androidx.camera.core;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.test.core.app.ActivityScenario;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlayerMessage;

import util.LogTags;

import video.VideoListenerHolder;

// Runs one deferred action on b with argument c; a selects which one.
public final class b1_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    @Override
    public final void run() {
        int kind = this.a;
        Object payload = this.c;
        Object target = this.b;
        switch (kind) {
            case 0:
                SurfaceRequest.d((SurfaceRequest.TransformationInfoListener) target, (SurfaceRequest.TransformationInfo) payload);
                return;
            case 1:
                AudioRendererEventListener.EventDispatcher.f((AudioRendererEventListener.EventDispatcher) target,
                        (String) payload);
                return;
            case 2:
                DrmSessionEventListener.EventDispatcher.f((DrmSessionEventListener.EventDispatcher) target,
                        (DrmSessionEventListener) payload);
                return;
            case 3:
                ActivityScenario.b((ActivityScenario) target, (ActivityScenario.ActivityAction) payload);
                return;
            case 4:
                {
                    com.google.android.exoplayer2.b0_2 handler = (com.google.android.exoplayer2.b0_2) target;
                    PlayerMessage message = (PlayerMessage) payload;
                    // getClass here only forces a NullPointerException if the handler is null.
                    handler.getClass();
                    try {
                        synchronized (message) {}
                        try {
                            message.a.handleMessage(message.getType(), message.e);
                        } finally {
                            // The finally block calls message.b(true) whether or not handleMessage
                            // throws, so it runs on both paths.
                            message.b(true);
                        }
                        return;
                    } catch (ExoPlaybackException e) {
                        util.Logger.error("Unexpected error delivering message on external thread.", e);
                        throw new RuntimeException(e);
                    }
                }
            default:
                {
                    // Selectors 5 and above: the string payload goes straight to the listener's
                    // onVideoDecoderReleased callback.
                    VideoListenerHolder.ListenerEntry listener = (VideoListenerHolder.ListenerEntry) target;
                    String s = (String) payload;
                    listener.getClass();
                    int tag = LogTags.TAG;
                    listener.eventListener.onVideoDecoderReleased(s);
                    return;
                }
        }
    }

    /**
     * Selector comes first in this constructor, then target and payload.
     */
    public b1_2(int kind, Object target, Object payload) {
        a = kind;
        b = target;
        c = payload;
    }
}
