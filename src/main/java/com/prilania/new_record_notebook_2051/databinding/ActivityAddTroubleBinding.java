package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fxmrj.gyrtl.R;
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

/**
 * Views of the trouble editor: the chosen doll, the prompt, the text field and the save button.
 */
public abstract class ActivityAddTroubleBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDoll;

  @NonNull
  public final AlimamaFangYuanTiFontView textView;

  @NonNull
  public final AlimamaFangYuanTiFontView tvAdd;

  /**
   * Written only through setOnClickListener, which also marks the binding dirty so the views
   * get the new listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive in alphabetical order of field name, as the implementation casts them.
   */
  public ActivityAddTroubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, ImageView ivBack, ImageView ivDoll, AlimamaFangYuanTiFontView textView,
      AlimamaFangYuanTiFontView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.ivBack = ivBack;
    this.ivDoll = ivDoll;
    this.textView = textView;
    this.tvAdd = tvAdd;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityAddTroubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddTroubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAddTroubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddTroubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTroubleBinding>inflateInternal(inflater, R.layout.activity_add_trouble, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddTroubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddTroubleBinding>inflateInternal(inflater, R.layout.activity_add_trouble, null, false, component);
  }

  @Deprecated
  public static ActivityAddTroubleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a root inflated from
    // activity_add_trouble.
    return (ActivityAddTroubleBinding)bind(component, view, R.layout.activity_add_trouble);
  }
}
