package k7;

import android.view.View;

/**
 * The click binding under the names some bindings use; adapter.ViewBindingUtils does the work.
 */
public final class ViewClickBinding {
    private ViewClickBinding() {
    }

    public static void round(View view, float radius) {
        adapter.ViewBindingUtils.setRadius(view, radius);
    }
}
