/*
 * Defers one of two calls behind one Runnable, on a processing surface or on video capture; any
 * selector other than 0 picks video capture.
 */
package androidx.camera.core;

// Runs one deferred action on b; a selects which one.
public final class t0_2 implements Runnable {
    public final int a;
    public final Object b;

    public t0_2(Object target, int kind) {
        a = kind;
        b = target;
    }

    @Override
    public final void run() {
        int kind = this.a;
        Object target = this.b;
        switch (kind) {
            case 0:
                ProcessingSurface.c((ProcessingSurface) target);
                return;
            default:
                VideoCapture.h((VideoCapture) target);
                return;
        }
    }
}
