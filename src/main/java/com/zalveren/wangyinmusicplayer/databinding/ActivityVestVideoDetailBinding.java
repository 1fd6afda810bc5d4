/*
 * Holds the video detail screen's return image and ViewPager2 as one data-binding object, together
 * with a view model variable, mVm. A concrete subclass supplies setVm, and getVm reads back
 * whatever that subclass stored.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoDetailViewModel;

/**
 * Binding of R.layout.activity_vest_video_detail.
 */
public abstract class ActivityVestVideoDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icReturn;

    @NonNull
    public final ViewPager2 viewPager;

    /**
     * Stays null until a subclass's setVm stores a model, and getVm returns it unchanged.
     */
    @Bindable
    protected VestVideoDetailViewModel mVm;

    public ActivityVestVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icReturn, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icReturn = icReturn;
        this.viewPager = viewPager;
    }

    public abstract void setVm(@Nullable VestVideoDetailViewModel vm);

    @Nullable
    public VestVideoDetailViewModel getVm() {
        return mVm;
    }
}
