package effect;

import android.view.View;

/**
 * The buttons' press effect under the name some bindings use; animation.ViewAnimationUtils does
 * the work.
 */
public final class ViewAnimationUtils {
    private ViewAnimationUtils() {
    }

    public static void applyTo(View view) {
        animation.ViewAnimationUtils.applyPressEffect(view);
    }
}
