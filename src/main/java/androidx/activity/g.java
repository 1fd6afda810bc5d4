/*
 * Defers one of two static calls behind a single Runnable: the constructor stores a target and a
 * selector, and run casts the target to the type that selector's call requires.
 */
package androidx.activity;

import androidx.media3.exoplayer.offline.DownloadHelper;

// Runs one deferred action on b; a selects which one.
public final class g implements Runnable {
    public final int a;
    public final Object b;

    public g(Object target, int kind) {
        a = kind;
        b = target;
    }

    @Override
    public final void run() {
        int kind = this.a;
        Object target = this.b;
        switch (kind) {
            case 0:
                ComponentDialog.a((ComponentDialog) target);
                return;
            default:
                DownloadHelper.a((DownloadHelper) target);
                return;
        }
    }
}
