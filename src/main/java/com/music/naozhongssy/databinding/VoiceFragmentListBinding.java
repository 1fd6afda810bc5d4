/*
 * Abstract binding for the voice_fragment_list layout: it holds a back icon, a player row, a
 * swipe-refresh container and two TextViews, plus bindable page and view model fields. A subclass
 * supplies the setters, which record the change and rebind, and the getters return the stored
 * fields. The static methods inflate or attach the binding through the default data binding
 * component.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab2.VoiceListFragment;
import com.music.naozhongssy.module.tab2.VoiceListViewModel;

public abstract class VoiceFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPlayer;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView tvAllPlay;

  @NonNull
  public final TextView tvTitle;

  /**
   * Page and view model are held for the layout to read, and both may be null until they are set.
   */
  @Bindable
  protected VoiceListFragment mPage;

  @Bindable
  protected VoiceListViewModel mViewModel;

  /**
   * The subclass passes the views in already cast, in an order that differs from the slot order of
   * its id map.
   */
  protected VoiceFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, LinearLayout llPlayer, SwipeRefreshLayout refreshLayoutView, TextView tvAllPlay, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llPlayer = llPlayer;
    this.refreshLayoutView = refreshLayoutView;
    this.tvAllPlay = tvAllPlay;
    this.tvTitle = tvTitle;
  }

  public abstract void setPage(@Nullable VoiceListFragment page);

  @Nullable
  public VoiceListFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VoiceListViewModel viewModel);

  @Nullable
  public VoiceListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static VoiceFragmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<VoiceFragmentListBinding>inflateInternal(inflater, R.layout.voice_fragment_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VoiceFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<VoiceFragmentListBinding>inflateInternal(inflater, R.layout.voice_fragment_list, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static VoiceFragmentListBinding bind(@NonNull View view) {
    return (VoiceFragmentListBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.voice_fragment_list);
  }
}
