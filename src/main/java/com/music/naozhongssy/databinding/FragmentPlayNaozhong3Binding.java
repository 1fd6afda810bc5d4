/*
 * Typed handle for the play screen layout fragment_play_naozhong3. It exposes a playing-state
 * ImageView, a SeekBar and three TextViews for length, play time and title, plus the bindable
 * PlayFragment page and PlayViewModel. The views are fixed once in the constructor. The two
 * variables change only through the abstract setters. Callers create the handle through inflate or
 * bind, which use the default component.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab2.PlayFragment;
import com.music.naozhongssy.module.tab2.PlayViewModel;

public abstract class FragmentPlayNaozhong3Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIsPlaying;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView tvLengthOfTime;

  @NonNull
  public final TextView tvPlayTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last page passed to setPage, or null before any call.
   */
  @Bindable
  protected PlayFragment mPage;

  @Bindable
  protected PlayViewModel mViewModel;

  /**
   * The three TextView parameters share a type. Passing tvLengthOfTime, tvPlayTime and tvTitle out
   * of order would compile but wire each field to the wrong view.
   */
  protected FragmentPlayNaozhong3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivIsPlaying, SeekBar seekbar, TextView tvLengthOfTime, TextView tvPlayTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIsPlaying = ivIsPlaying;
    this.seekbar = seekbar;
    this.tvLengthOfTime = tvLengthOfTime;
    this.tvPlayTime = tvPlayTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable PlayFragment page);

  @Nullable
  public PlayFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable PlayViewModel viewModel);

  @Nullable
  public PlayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPlayNaozhong3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot set to true, the views are added to root. The binding's root is still the
    // layout's own top view.
    return ViewDataBinding.<FragmentPlayNaozhong3Binding>inflateInternal(inflater, R.layout.fragment_play_naozhong3, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayNaozhong3Binding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentPlayNaozhong3Binding>inflateInternal(inflater, R.layout.fragment_play_naozhong3, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPlayNaozhong3Binding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_play_naozhong3 instead of creating new views.
    return (FragmentPlayNaozhong3Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_play_naozhong3);
  }
}
