package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fxmrj.gyrtl.R;
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

/**
 * Views of the screen shown after a trouble is saved: the doll and the two buttons that close the
 * screen or go on writing.
 */
public abstract class ActivityAddSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDoll;

  @NonNull
  public final AlimamaFangYuanTiFontView tvBtn1;

  @NonNull
  public final AlimamaFangYuanTiFontView tvBtn2;

  /**
   * Written only through setOnClickListener, which also marks the binding dirty so the views
   * get the new listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive in alphabetical order of field name, as the implementation casts them.
   */
  public ActivityAddSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDoll, AlimamaFangYuanTiFontView tvBtn1,
      AlimamaFangYuanTiFontView tvBtn2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDoll = ivDoll;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSuccessBinding>inflateInternal(inflater, R.layout.activity_add_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSuccessBinding>inflateInternal(inflater, R.layout.activity_add_success, null, false, component);
  }

  @Deprecated
  public static ActivityAddSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a root inflated from
    // activity_add_success.
    return (ActivityAddSuccessBinding)bind(component, view, R.layout.activity_add_success);
  }
}
