/*
 * Supplies a CallbackToFutureAdapter resolver that hands the completer to one of two static
 * helpers and returns whatever that helper returns.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

// Attaches the completer to one of two targets; a selects which one.
public final class j implements CallbackToFutureAdapter.Resolver {
    public final int a;
    public final Object b;

    public j(Object target, int kind) {
        a = kind;
        b = target;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int kind = this.a;
        Object target = this.b;
        switch (kind) {
            case 0:
                return CaptureProcessorPipeline.b((CaptureProcessorPipeline) target, completer);
            // Any selector other than 0 needs an AtomicReference target, or the cast fails when
            // the adapter attaches.
            default:
                return VideoCapture.f((AtomicReference) target, completer);
        }
    }
}
