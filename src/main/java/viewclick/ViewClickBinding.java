package viewclick;

import android.view.View;

/**
 * The click binding under the names some bindings use; adapter.ViewBindingUtils does the work.
 */
public final class ViewClickBinding {
    private ViewClickBinding() {
    }

    public static void bindClick(View view, View.OnClickListener listener) {
        adapter.ViewBindingUtils.bindClick(view, listener);
    }
}
