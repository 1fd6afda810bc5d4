/*
 * Defers one of eight calls behind one Runnable so a single class covers unrelated targets, from
 * camera use cases to a lifecycle owner, a database wrapper and a view; run casts the stored
 * target to the type its selector names and invokes the matching call.
 */
package androidx.camera.core;

import android.app.Activity;

import androidx.camera.core.impl.DeferrableSurfaces;
import androidx.core.view.ViewKt;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.room.QueryInterceptorDatabase;

import com.google.android.material.search.SearchBar;
import com.google.common.util.concurrent.m_2;

import kotlin.jvm.functions.Function0;

// Runs one deferred action on b; a selects which one.
public final class b0_2 implements Runnable {
    public final int a;
    public final Object b;

    public b0_2(Object target, int kind) {
        a = kind;
        b = target;
    }

    @Override
    public final void run() {
        int kind = this.a;
        Object target = this.b;
        switch (kind) {
            case 0:
                ImageCapture.j((ImageCapture.OnImageCapturedCallback) target);
                return;
            case 1:
                VideoCapture.g((VideoCapture) target);
                return;
            case 2:
                DeferrableSurfaces.a((m_2) target);
                return;
            case 3:
                ViewKt.a((Function0) target);
                return;
            case 4:
                ProcessLifecycleOwner.a((ProcessLifecycleOwner) target);
                return;
            case 5:
                QueryInterceptorDatabase.h((QueryInterceptorDatabase) target);
                return;
            // Only case 6 acts on the target directly, finishing the activity instead of
            // delegating to a static helper.
            case 6:
                ((Activity) target).finish();
                return;
            // Any selector from 7 up ends here, so an out-of-range value still casts to SearchBar.
            default:
                SearchBar.b((SearchBar) target);
                return;
        }
    }
}
