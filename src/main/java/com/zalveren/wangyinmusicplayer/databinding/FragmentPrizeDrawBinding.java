/*
 * Declares the binding surface of the fragment_prize_draw layout: eight RelativeLayout slots,
 * anim1 through anim8, and one ImageView, all fixed at construction, plus the PrizeDrawFragment
 * page and PrizeDrawVm variables. Subclasses provide the setters. getPage and getVm just return
 * the stored fields, which stay null until a setter has run.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.zalveren.wangyinmusicplayer.module.money.PrizeDrawFragment;
import com.zalveren.wangyinmusicplayer.module.money.PrizeDrawVm;

/**
 * Binding of R.layout.fragment_prize_draw.
 */
public abstract class FragmentPrizeDrawBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout anim1;

    @NonNull
    public final RelativeLayout anim2;

    @NonNull
    public final RelativeLayout anim3;

    @NonNull
    public final RelativeLayout anim4;

    @NonNull
    public final RelativeLayout anim5;

    @NonNull
    public final RelativeLayout anim6;

    @NonNull
    public final RelativeLayout anim7;

    @NonNull
    public final RelativeLayout anim8;

    @NonNull
    public final ImageView image;

    /**
     * Both variables are protected so a subclass setter can write them directly, and the
     * annotation marks them as bindable properties of this binding.
     */
    @Bindable
    protected PrizeDrawFragment mPage;

    @Bindable
    protected PrizeDrawVm mVm;

    /**
     * Arguments map one to one onto the final fields in declaration order, so swapping two
     * arguments swaps which view each field names.
     */
    public FragmentPrizeDrawBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout anim1, RelativeLayout anim2, RelativeLayout anim3, RelativeLayout anim4, RelativeLayout anim5, RelativeLayout anim6, RelativeLayout anim7, RelativeLayout anim8, ImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.anim1 = anim1;
        this.anim2 = anim2;
        this.anim3 = anim3;
        this.anim4 = anim4;
        this.anim5 = anim5;
        this.anim6 = anim6;
        this.anim7 = anim7;
        this.anim8 = anim8;
        this.image = image;
    }

    public abstract void setPage(@Nullable PrizeDrawFragment page);

    @Nullable
    public PrizeDrawFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable PrizeDrawVm vm);

    @Nullable
    public PrizeDrawVm getVm() {
        return mVm;
    }
}
