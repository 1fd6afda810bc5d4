/*
 * Base type for the mine_item layout's binding. It holds two bindable values, an image resource
 * Integer and a title, whose setters a concrete subclass supplies. Static inflate and bind methods
 * create a binding from a new or existing view. The short overloads pass DataBindingUtil's default
 * component to the deprecated ones, which cast the library's result to this type.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;

public abstract class MineItemBinding extends ViewDataBinding {
    @Bindable
    protected Integer mImgRs;

    @Bindable
    protected String mTitle;

    public MineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete binding. getImgRs only returns the stored field, which is null
     * until a value is set.
     */
    public abstract void setImgRs(@Nullable Integer ImgRs);

    @Nullable
    public Integer getImgRs() {
        return mImgRs;
    }

    /**
     * Implemented by the concrete binding. getTitle returns the last title stored, or null before
     * any set.
     */
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Here root may supply layout params, and attachToRoot decides whether the new view is
        // added to root.
        return (MineItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view comes back detached with no parent-derived layout
        // params.
        return (MineItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item, null, false, bindingComponent);
    }

    @NonNull
    public static MineItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding over an already inflated mine_item view instead of inflating a new
        // one.
        return (MineItemBinding)bind(bindingComponent, view, R.layout.mine_item);
    }
}
