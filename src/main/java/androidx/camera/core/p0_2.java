/*
 * Defers one of two target-and-payload calls behind one Runnable, one for an image reader with a
 * completer and one for video capture with its saved callback.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

// Runs one deferred action on b with argument c; a selects which one.
public final class p0_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    /**
     * Selector comes first here, unlike the single-object wrappers that take the target first.
     */
    public p0_2(int kind, Object target, Object payload) {
        a = kind;
        b = target;
        c = payload;
    }

    @Override
    public final void run() {
        int kind = this.a;
        Object payload = this.c;
        Object target = this.b;
        switch (kind) {
            case 0:
                ProcessingImageReader.b((ProcessingImageReader) target, (CallbackToFutureAdapter.Completer) payload);
                return;
            default:
                VideoCapture.b((VideoCapture) target, (VideoCapture.OnVideoSavedCallback) payload);
                return;
        }
    }
}
