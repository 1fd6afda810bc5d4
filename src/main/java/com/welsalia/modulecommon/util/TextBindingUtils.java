package com.welsalia.modulecommon.util;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The text adapter of the bindings: sets the text unless it is already shown, so an edited field
 * keeps its cursor.
 */
public final class TextBindingUtils {
    private TextBindingUtils() {
    }

    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
