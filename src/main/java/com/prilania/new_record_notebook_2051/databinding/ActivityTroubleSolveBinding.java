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
 * Views shared by the solve and solve-way screens: the doll, the trouble text, the question and its
 * two answer buttons, whose texts the hosts may replace.
 */
public abstract class ActivityTroubleSolveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDoll;

  @NonNull
  public final AlimamaFangYuanTiFontView textView;

  @NonNull
  public final AlimamaFangYuanTiFontView tvBtn1;

  @NonNull
  public final AlimamaFangYuanTiFontView tvBtn2;

  @NonNull
  public final AlimamaFangYuanTiFontView tvContent;

  /**
   * Written only through setOnClickListener, which also marks the binding dirty so the views
   * get the new listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive in alphabetical order of field name, as the implementation casts them.
   */
  public ActivityTroubleSolveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDoll, AlimamaFangYuanTiFontView textView,
      AlimamaFangYuanTiFontView tvBtn1, AlimamaFangYuanTiFontView tvBtn2,
      AlimamaFangYuanTiFontView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDoll = ivDoll;
    this.textView = textView;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvContent = tvContent;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityTroubleSolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTroubleSolveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTroubleSolveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTroubleSolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTroubleSolveBinding>inflateInternal(inflater, R.layout.activity_trouble_solve, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityTroubleSolveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTroubleSolveBinding>inflateInternal(inflater, R.layout.activity_trouble_solve, null, false, component);
  }

  @Deprecated
  public static ActivityTroubleSolveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a root inflated from
    // activity_trouble_solve.
    return (ActivityTroubleSolveBinding)bind(component, view, R.layout.activity_trouble_solve);
  }
}
