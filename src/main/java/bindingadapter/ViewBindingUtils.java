/*
 * Both click names set the view's single click listener, so each replaces any listener set
 * earlier. bindImageResource clears the image for resource id 0, and setVisible maps false to
 * GONE.
 */
package bindingadapter;

import android.view.View;
import android.widget.ImageView;

/**
 * The view adapters under the names some bindings use; adapter.ViewBindingUtils does the work.
 */
public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    public static void setClickListener(View view, View.OnClickListener listener) {
        adapter.ViewBindingUtils.bindClick(view, listener);
    }
    public static void setOnClick(View view, View.OnClickListener listener) {
        adapter.ViewBindingUtils.bindClick(view, listener);
    }
    public static void bindImageResource(ImageView view, int resId) {
        adapter.ViewBindingUtils.setImageResource(view, resId);
    }
    public static void setVisible(View view, boolean visible) {
        adapter.ViewBindingUtils.setVisible(view, visible);
    }
}
