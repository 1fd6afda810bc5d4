/*
 * Defers one of seven calls behind one Runnable, covering a handler thread, an activity, a
 * progress bar, database helpers and two player-side objects; run casts the stored target to the
 * type its selector names.
 */
package androidx.camera.core;

import android.app.Activity;
import android.os.HandlerThread;

import androidx.core.app.ActivityCompat;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.room.InvalidationTracker;
import androidx.room.QueryInterceptorStatement;

import com.google.android.exoplayer2.d1_2;

import java.util.Map;

// Runs one deferred action on b_4; a selects which one.
public final class l0_2 implements Runnable {
    public final int a;
    public final Object b_4;

    @Override
    public final void run() {
        int kind = this.a;
        Object target = this.b_4;
        switch (kind) {
            // quitSafely lets messages already due be handled before the thread's looper stops,
            // rather than dropping them as quit does.
            case 0:
                {
                    ((HandlerThread) target).quitSafely();
                    return;
                }
            case 1:
                ActivityCompat.a((Activity) target);
                return;
            case 2:
                ContentLoadingProgressBar.a((ContentLoadingProgressBar) target);
                return;
            case 3:
                InvalidationTracker.a((InvalidationTracker) target);
                return;
            case 4:
                QueryInterceptorStatement.d((QueryInterceptorStatement) target);
                return;
            case 5:
                {
                    d1_2 group = (d1_2) target;
                    int value = ((d1_2.b) null).b;
                    group.c();
                    return;
                }
            // Selectors 6 and above end here, calling m on the source.
            default:
                {
                    com.google.android.exoplayer2.source.l_2 source = (com.google.android.exoplayer2.source.l_2) target;
                    Map<String, String> map = com.google.android.exoplayer2.source.l_2.M;
                    source.m();
                    return;
                }
        }
    }

    /**
     * Target precedes selector in this constructor; nothing checks that they match, so a wrong
     * pairing fails only when run casts.
     */
    public l0_2(Object target, int kind) {
        a = kind;
        b_4 = target;
    }
}
