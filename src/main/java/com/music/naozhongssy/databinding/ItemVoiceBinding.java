/*
 * Abstract binding for the item_voice layout: it holds two play icons, an image and three
 * TextViews found at inflation, plus two bindable variables, a click listener and a Voice item. A
 * subclass supplies the setters, and the getters return the stored fields. The static inflate and
 * bind methods create or attach it through the default data binding component.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.music.naozhongssy.R;
import com.music.naozhongssy.data.bean.Voice;

public abstract class ItemVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icPlay1;

  @NonNull
  public final ImageView icPlay2;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @Bindable
  protected OnClickListener mOnItemClickListener;

  @Bindable
  protected Voice mViewModel;

  /**
   * Stores the views found in the inflated layout; _localFieldCount is passed on for the
   * observable fields the base class tracks.
   */
  protected ItemVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icPlay1, ImageView icPlay2, ImageView image, TextView tv1, TextView tv2, TextView tv3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icPlay1 = icPlay1;
    this.icPlay2 = icPlay2;
    this.image = image;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
  }

  public abstract void setOnItemClickListener(@Nullable OnClickListener onItemClickListener);

  @Nullable
  public OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Voice viewModel);

  @Nullable
  public Voice getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout id is fixed to R.layout.item_voice, so this builds a binding only for that
    // layout. With attachToRoot false, adding the view to root is left to the caller.
    return ViewDataBinding.<ItemVoiceBinding>inflateInternal(inflater, R.layout.item_voice, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemVoiceBinding>inflateInternal(inflater, R.layout.item_voice, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemVoiceBinding bind(@NonNull View view) {
    return (ItemVoiceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_voice);
  }
}
