package binding;

import android.view.View;

/**
 * The click binding under the names some bindings use; adapter.ViewBindingUtils does the work.
 */
public final class ViewClickBinding {
    private ViewClickBinding() {
    }

    public static void setClickEvent(View view, View.OnClickListener listener) {
        adapter.ViewBindingUtils.bindClick(view, listener);
    }
}
