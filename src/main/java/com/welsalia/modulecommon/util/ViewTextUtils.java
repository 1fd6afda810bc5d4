package com.welsalia.modulecommon.util;

import android.widget.TextView;

/**
 * The bindings' text adapter under the name some bindings use; TextBindingUtils does the work.
 */
public final class ViewTextUtils {
    private ViewTextUtils() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextBindingUtils.setText(view, text);
    }
}
