/*
 * Stops the system enforcing contrast behind a window's status bar.
 */
package androidx.activity;

import android.view.Window;

public final class h {
    public static void e(Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
