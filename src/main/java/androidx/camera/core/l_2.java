/*
 * Defers one of two calls behind one Runnable: a completer goes to the capture pipeline helper, or
 * a future to the image capture helper.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.m_2;

// Runs one deferred action on b; a selects which one.
public final class l_2 implements Runnable {
    public final int a;
    public final Object b;

    public l_2(Object target, int kind) {
        a = kind;
        b = target;
    }

    @Override
    public final void run() {
        int kind = this.a;
        Object target = this.b;
        switch (kind) {
            case 0:
                CaptureProcessorPipeline.d((CallbackToFutureAdapter.Completer) target);
                return;
            // Any selector other than 0 expects the future type.
            default:
                ImageCapture.e((m_2) target);
                return;
        }
    }
}
