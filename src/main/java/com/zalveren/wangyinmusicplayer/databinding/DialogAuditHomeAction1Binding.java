/*
 * Gives code direct handles to the five views of the audit home action dialog: the close and img
 * images and the confirm, finish and text labels. All five are set once in the constructor, in
 * that argument order, and never reassigned. The class holds no bound variables.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_audit_home_action1.
 */
public abstract class DialogAuditHomeAction1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView finish;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView text;

    public DialogAuditHomeAction1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView confirm, TextView finish, ImageView img, TextView text) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.confirm = confirm;
        this.finish = finish;
        this.img = img;
        this.text = text;
    }
}
