/*
 * Exposes the money-open dialog's close image and eight MoneyTaskView panels, openView1 to
 * openView8, as final fields assigned once in the constructor. The constructor takes the views in
 * that order, close first, so a caller must pass them by position. The class has no bound
 * variables and so no setter.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import com.zalveren.wangyinmusicplayer.data.view.MoneyTaskView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_money_open.
 */
public abstract class DialogMoneyOpenBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final MoneyTaskView openView1;

    @NonNull
    public final MoneyTaskView openView2;

    @NonNull
    public final MoneyTaskView openView3;

    @NonNull
    public final MoneyTaskView openView4;

    @NonNull
    public final MoneyTaskView openView5;

    @NonNull
    public final MoneyTaskView openView6;

    @NonNull
    public final MoneyTaskView openView7;

    @NonNull
    public final MoneyTaskView openView8;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, and the nine views are stored as given,
     * with no null check.
     */
    public DialogMoneyOpenBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, MoneyTaskView openView1, MoneyTaskView openView2, MoneyTaskView openView3, MoneyTaskView openView4, MoneyTaskView openView5, MoneyTaskView openView6, MoneyTaskView openView7, MoneyTaskView openView8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.openView1 = openView1;
        this.openView2 = openView2;
        this.openView3 = openView3;
        this.openView4 = openView4;
        this.openView5 = openView5;
        this.openView6 = openView6;
        this.openView7 = openView7;
        this.openView8 = openView8;
    }
}
