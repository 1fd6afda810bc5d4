/*
 * Defers one of five two-argument calls behind one Runnable. The first four forward a target and
 * payload to static helpers; the default does its work inline, calling manager.e for a DRM
 * manager's holder on the manager's stored looper and registering the holder in manager.n.
 */
package androidx.camera.core;

import android.os.Looper;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.Violation;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import com.google.android.exoplayer2.d0_2;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;

// Runs one deferred action on b with argument c; a selects which one.
public final class f implements Runnable {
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
                CameraX.d((CameraX) target, (CallbackToFutureAdapter.Completer) payload);
                return;
            case 1:
                MetadataImageReader.b((MetadataImageReader) target, (ImageReaderProxy.OnImageAvailableListener) payload);
                return;
            case 2:
                FragmentStrictMode.a((FragmentStrictMode.Policy) target, (Violation) payload);
                return;
            case 3:
                DrmSessionEventListener.EventDispatcher.a((DrmSessionEventListener.EventDispatcher) target,
                        (DrmSessionEventListener) payload);
                return;
            default:
                {
                    DefaultDrmSessionManager.e holder = (DefaultDrmSessionManager.e) target;
                    d0_2 key = (d0_2) payload;
                    DefaultDrmSessionManager manager = holder.this$0;
                    // Nothing happens unless manager.p is nonzero and holder.c is false; if either
                    // check fails the task does nothing.
                    if (manager.p != 0 && !holder.c) {
                        Looper looper = manager.t;
                        // getClass only forces a NullPointerException when manager.t is null,
                        // before the looper is passed on.
                        looper.getClass();
                        holder.b = manager.e(looper, holder.a, key, false);
                        // The holder joins manager.n only after holder.b is assigned, so it never
                        // sits in n without that value.
                        manager.n.add(holder);
                    }
                    return;
                }
        }
    }

    public f(int kind, Object target, Object payload) {
        a = kind;
        b = target;
        c = payload;
    }
}
