/*
 * Base type for the voice screen's binding. It exposes eight FrameLayout buttons and holds a
 * bindable VoiceFragment and VoiceViewModel. A concrete subclass locates the buttons, passes them
 * to the constructor and implements both setters. Static inflate and bind methods create the
 * binding from R.layout.voice_fragment, and the short overloads pass DataBindingUtil's default
 * component to the deprecated forms, whose results are cast to this type.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab2.VoiceFragment;
import com.music.naozhongssy.module.tab2.VoiceViewModel;

public abstract class VoiceFragmentBinding extends ViewDataBinding {
    /**
     * Each button field is final and is assigned once in the constructor.
     */
    @NonNull
    public final FrameLayout btn1;

    @NonNull
    public final FrameLayout btn2;

    @NonNull
    public final FrameLayout btn3;

    @NonNull
    public final FrameLayout btn4;

    @NonNull
    public final FrameLayout btn5;

    @NonNull
    public final FrameLayout btn6;

    @NonNull
    public final FrameLayout btn7;

    @NonNull
    public final FrameLayout btn8;

    /**
     * The getters return whatever the abstract setters last stored, and null before any set.
     */
    @Bindable
    protected VoiceFragment mPage;

    @Bindable
    protected VoiceViewModel mViewModel;

    /**
     * The buttons must be passed in order btn1 to btn8, because each argument is stored in the
     * field of the same number.
     */
    public VoiceFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout btn1, FrameLayout btn2, FrameLayout btn3, FrameLayout btn4,
            FrameLayout btn5, FrameLayout btn6, FrameLayout btn7, FrameLayout btn8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn1 = btn1;
        this.btn2 = btn2;
        this.btn3 = btn3;
        this.btn4 = btn4;
        this.btn5 = btn5;
        this.btn6 = btn6;
        this.btn7 = btn7;
        this.btn8 = btn8;
    }

    public abstract void setPage(@Nullable VoiceFragment Page);

    @Nullable
    public VoiceFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VoiceViewModel ViewModel);

    @Nullable
    public VoiceViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root and attachToRoot act as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (VoiceFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.voice_fragment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VoiceFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with a null parent and does not attach, so the view is returned detached.
        return (VoiceFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.voice_fragment, null, false, bindingComponent);
    }

    @NonNull
    public static VoiceFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static VoiceFragmentBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Builds the binding over an already inflated voice_fragment view rather than inflating a
        // new one.
        return (VoiceFragmentBinding)bind(bindingComponent, view, R.layout.voice_fragment);
    }
}
