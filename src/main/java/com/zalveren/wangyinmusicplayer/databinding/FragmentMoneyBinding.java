/*
 * Declares the binding surface of the fragment_money layout: eight view references handed in once
 * through the constructor, plus two bindable variables, the MoneyVm and the MoneyFragment page.
 * Subclasses must supply setVm and setPage. The getters here only return whatever those setters
 * last stored in mVm and mPage, or null before any call. The view fields are final, so a binding
 * instance stays tied to the one view tree it was built with.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.wangyinmusicplayer.data.view.MoneyTaskView;
import com.zalveren.wangyinmusicplayer.module.money.MoneyFragment;
import com.zalveren.wangyinmusicplayer.module.money.MoneyVm;

/**
 * Binding of R.layout.fragment_money.
 */
public abstract class FragmentMoneyBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final LinearLayout root;

    /**
     * Six MoneyTaskView references, numbered 1 to 6 in constructor order; the constructor assigns
     * each argument to the field with the same number.
     */
    @NonNull
    public final MoneyTaskView taskView1;

    @NonNull
    public final MoneyTaskView taskView2;

    @NonNull
    public final MoneyTaskView taskView3;

    @NonNull
    public final MoneyTaskView taskView4;

    @NonNull
    public final MoneyTaskView taskView5;

    @NonNull
    public final MoneyTaskView taskView6;

    @Bindable
    protected MoneyVm mVm;

    @Bindable
    protected MoneyFragment mPage;

    public FragmentMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, LinearLayout root, MoneyTaskView taskView1, MoneyTaskView taskView2, MoneyTaskView taskView3, MoneyTaskView taskView4, MoneyTaskView taskView5, MoneyTaskView taskView6) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.root = root;
        this.taskView1 = taskView1;
        this.taskView2 = taskView2;
        this.taskView3 = taskView3;
        this.taskView4 = taskView4;
        this.taskView5 = taskView5;
        this.taskView6 = taskView6;
    }

    public abstract void setVm(@Nullable MoneyVm vm);

    @Nullable
    public MoneyVm getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable MoneyFragment page);

    @Nullable
    public MoneyFragment getPage() {
        return mPage;
    }
}
