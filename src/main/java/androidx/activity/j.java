/*
 * Defers one of six calls, each on a different component type, behind one Runnable; run casts the
 * stored target to whatever type its selector expects.
 */
package androidx.activity;

import androidx.camera.core.SurfaceRequest;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.room.AutoCloser;
import androidx.room.QueryInterceptorStatement;

import com.google.android.exoplayer2.drm.DefaultDrmSession;

// Runs one deferred action on b; a selects which one.
public final class j implements Runnable {
    public final int a;
    public final Object b;

    @Override
    public final void run() {
        int kind = this.a;
        Object target = this.b;
        switch (kind) {
            case 0:
                FullyDrawnReporter.a((FullyDrawnReporter) target);
                return;
            case 1:
                SurfaceRequest.e((SurfaceRequest) target);
                return;
            case 2:
                ContentLoadingProgressBar.b((ContentLoadingProgressBar) target);
                return;
            case 3:
                AutoCloser.b((AutoCloser) target);
                return;
            case 4:
                QueryInterceptorStatement.b((QueryInterceptorStatement) target);
                return;
            // Any selector from 5 up lands here, the only case that calls an instance method, b
            // with null.
            default:
                ((DefaultDrmSession) target).b(null);
                return;
        }
    }

    /**
     * Nothing checks that kind matches the target's type; a mismatch shows only as a
     * ClassCastException when run executes.
     */
    public j(Object target, int kind) {
        a = kind;
        b = target;
    }
}
