/*
 * Makes an animated image drawable play once, without repeating.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.drawable.AnimatedImageDrawable;

public final class f {
    public static void g(AnimatedImageDrawable drawable) {
        drawable.setRepeatCount(0);
    }
}
