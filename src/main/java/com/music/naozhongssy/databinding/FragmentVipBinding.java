/*
 * Abstract binding for the fragment_vip layout. It exposes four views from that layout as final
 * fields: a LinearLayout, a RecyclerView and two TextViews. It also has two bindable variables,
 * the VipFragment page and a VipViewModel. A subclass supplies the views to the constructor and
 * implements the setters, and static factories inflate or bind fragment_vip through the default
 * binding component.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.music.naozhongssy.R;
import com.music.naozhongssy.module.mine.vip.VipFragment;
import com.music.naozhongssy.module.mine.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  /**
   * These four references are fixed at construction and, being final, point at the same views for
   * the binding's lifetime.
   */
  @NonNull
  public final LinearLayout llPayType;

  @NonNull
  public final RecyclerView priceRecyclerView;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reCheckVip;

  /**
   * Null until a subclass setter stores a page; getPage returns whatever was stored.
   */
  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Views arrive already looked up, in the order llPayType, priceRecyclerView, protocol,
   * reCheckVip. Swapping the two TextViews would still compile but would bind the wrong view.
   */
  protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llPayType, RecyclerView priceRecyclerView, TextView protocol, TextView reCheckVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llPayType = llPayType;
    this.priceRecyclerView = priceRecyclerView;
    this.protocol = protocol;
    this.reCheckVip = reCheckVip;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return (FragmentVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
  }
}
