package com.welsalia.modulecommon.util;

import android.widget.TextView;

/**
 * The bindings' text adapter under the name some bindings use; TextBindingUtils does the work.
 */
public final class AdapterListener {
    private AdapterListener() {
    }

    public static void bindText(TextView view, CharSequence text) {
        TextBindingUtils.setText(view, text);
    }
}
