package viewutils;

import android.view.View;

/**
 * The view adapters under the names some bindings use; adapter.ViewBindingUtils does the work.
 */
public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    public static void setHeightDp(View view, float height) {
        adapter.ViewBindingUtils.setHeightDp(view, height);
    }
    public static void setVisible(View view, boolean visible) {
        adapter.ViewBindingUtils.setVisible(view, visible);
    }
}
