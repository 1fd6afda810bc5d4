/*
 * Defers one of seven calls behind one Runnable, reaching an image reader proxy, layout and
 * progress widgets, database helpers and a back-gesture orchestrator; run casts the stored target
 * to the type its selector names.
 */
package androidx.camera.core;

import androidx.constraintlayout.helper.widget.Carousel;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.room.AutoCloser;
import androidx.room.QueryInterceptorStatement;

import com.welsalia.base.widget.ContentLoadingView;
import com.google.android.material.motion.MaterialBackOrchestrator;

// Runs one deferred action on b; a selects which one.
public final class v_2 implements Runnable {
    public final int a;
    public final Object b;

    public v_2(Object target, int kind) {
        a = kind;
        b = target;
    }

    @Override
    public final void run() {
        int kind = this.a;
        Object target = this.b;
        switch (kind) {
            // Case 0 and the default are the only branches calling instance methods directly; the
            // rest go through static helpers.
            case 0:
                ((SafeCloseImageReaderProxy) target).safeClose();
                return;
            case 1:
                Carousel.a((Carousel) target);
                return;
            case 2:
                ContentLoadingProgressBar.d((ContentLoadingProgressBar) target);
                return;
            case 3:
                AutoCloser.a((AutoCloser) target);
                return;
            case 4:
                QueryInterceptorStatement.c((QueryInterceptorStatement) target);
                return;
            case 5:
                ContentLoadingView.a((ContentLoadingView) target);
                return;
            // Selectors 6 and above start back-callback listening with overlay priority on the
            // orchestrator.
            default:
                ((MaterialBackOrchestrator) target).startListeningForBackCallbacksWithPriorityOverlay();
                return;
        }
    }
}
