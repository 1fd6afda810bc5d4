package animation;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

/**
 * The press effect of the bindings' buttons: the view shrinks a little while it is pressed.
 */
public final class ViewAnimationUtils {
    private static final float PRESSED_SCALE = 0.92f;
    private static final long DURATION_MS = 100L;

    private ViewAnimationUtils() {
    }

    @SuppressLint("ClickableViewAccessibility")
    public static void applyPressEffect(View view) {
        view.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    v.animate().scaleX(PRESSED_SCALE).scaleY(PRESSED_SCALE).setDuration(DURATION_MS).start();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    v.animate().scaleX(1f).scaleY(1f).setDuration(DURATION_MS).start();
                    break;
                default:
                    break;
            }
            // the click itself still goes to the view's click listener
            return false;
        });
    }

    public static void animateClick(View view) {
        applyPressEffect(view);
    }
}
