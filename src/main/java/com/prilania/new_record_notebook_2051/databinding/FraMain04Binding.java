/*
 * Holds typed references to the views of the fra_main_04 layout along with a bindable click
 * listener. The static inflate and bind methods create or attach a binding through
 * ViewDataBinding, and the overloads without a component use DataBindingUtil's default component.
 * A concrete subclass must supply setOnClickListener and the binding logic.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

public abstract class FraMain04Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final LinearLayout linearEmpty;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final AlimamaFangYuanTiFontView textView1;

  @NonNull
  public final AlimamaFangYuanTiFontView textView2;

  @NonNull
  public final AlimamaFangYuanTiFontView textView3;

  @NonNull
  public final AlimamaFangYuanTiFontView tvAdd1;

  @NonNull
  public final AlimamaFangYuanTiFontView tvAdd2;

  @NonNull
  public final AlimamaFangYuanTiFontView tvMore;

  /**
   * Written by the subclass setter and read back by getOnClickListener without a lock. It stays
   * null until a listener is set.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The view arguments are assigned to fields in the same order they are declared, so a subclass
   * must pass the views in that exact order.
   */
  public FraMain04Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, ImageView ivBanner, LinearLayout linearEmpty,
      RecyclerView recyclerList, StatusBarView statusBarView, AlimamaFangYuanTiFontView textView1,
      AlimamaFangYuanTiFontView textView2, AlimamaFangYuanTiFontView textView3,
      AlimamaFangYuanTiFontView tvAdd1, AlimamaFangYuanTiFontView tvAdd2,
      AlimamaFangYuanTiFontView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.ivBanner = ivBanner;
    this.linearEmpty = linearEmpty;
    this.recyclerList = recyclerList;
    this.statusBarView = statusBarView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvAdd1 = tvAdd1;
    this.tvAdd2 = tvAdd2;
    this.tvMore = tvMore;
  }

  /**
   * Implementations are expected to store the listener and request a rebind so that the views pick
   * it up.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component so that the deprecated overload does the real work, inflating
    // R.layout.fra_main_04 under root and attaching only if attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain04Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FraMain04Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMain04Binding>inflateInternal(inflater, R.layout.fra_main_04, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FraMain04Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<FraMain04Binding>inflateInternal(inflater, R.layout.fra_main_04, null, false, component);
  }

  /**
   * The view must be the root of an inflated fra_main_04 layout, because the result is cast to
   * this type.
   */
  public static FraMain04Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMain04Binding bind(@NonNull View view, @Nullable Object component) {
    return (FraMain04Binding)bind(component, view, R.layout.fra_main_04);
  }
}
