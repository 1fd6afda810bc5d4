package util;

import android.view.View;

/**
 * The view adapters under the names some bindings use; adapter.ViewBindingUtils does the work.
 */
public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    public static void setRadius(View view, float radius) {
        adapter.ViewBindingUtils.setRadius(view, radius);
    }
    public static void setVisible(View view, boolean visible) {
        adapter.ViewBindingUtils.setVisible(view, visible);
    }
}
