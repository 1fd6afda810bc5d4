/*
 * Starts an activity through instrumentation with launch options and blocks until that activity is
 * running.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Instrumentation;
import android.content.Intent;
import android.os.Bundle;

public final class b {
    public static void g(Instrumentation instrumentation, Intent intent, Bundle bundle) {
        instrumentation.startActivitySync(intent, bundle);
    }
}
