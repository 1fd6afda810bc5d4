/*
 * The three visibility names all reach setVisible, so false removes the view from layout. Both
 * radius names reach setRadius, with its dp conversion and its cap at half the shorter side. The
 * loadImage overloads differ only in their fallbacks: the one-argument form has none, so an empty
 * or unknown source clears the image, while the four-argument form shows error, else placeholder.
 */
package binding;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

/**
 * The view adapters under the names some bindings use; adapter.ViewBindingUtils does the work.
 */
public final class ViewBindingUtils {
    private ViewBindingUtils() {
    }

    public static void setViewVisible(View view, boolean visible) {
        adapter.ViewBindingUtils.setVisible(view, visible);
    }
    public static void setViewShown(View view, boolean visible) {
        adapter.ViewBindingUtils.setVisible(view, visible);
    }
    public static void setVisible(View view, boolean visible) {
        adapter.ViewBindingUtils.setVisible(view, visible);
    }
    public static void setBackgroundRadius(View view, float radius) {
        adapter.ViewBindingUtils.setRadius(view, radius);
    }
    public static void setCornerRadius(View view, float radius) {
        adapter.ViewBindingUtils.setRadius(view, radius);
    }
    public static void loadImage(ImageView view, String name) {
        adapter.ViewBindingUtils.setImageByName(view, name);
    }
    public static void loadImage(ImageView view, String source, Drawable placeholder, Drawable error) {
        adapter.ViewBindingUtils.loadImage(view, source, placeholder, error);
    }
}
