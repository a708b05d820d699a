package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fxmrj.gyrtl.R;

/**
 * Views of the media picker: the grid of images. The listener is declared by the layout but bound
 * to no view, since the picker's only button is the toolbar's right title.
 */
public abstract class ActivityMediaListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stored by setOnClickListener; no view of this layout is bound to it.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive in alphabetical order of field name, as the implementation casts them.
   */
  public ActivityMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMediaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaListBinding>inflateInternal(inflater, R.layout.activity_media_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMediaListBinding>inflateInternal(inflater, R.layout.activity_media_list, null, false, component);
  }

  @Deprecated
  public static ActivityMediaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a root inflated from
    // activity_media_list.
    return (ActivityMediaListBinding)bind(component, view, R.layout.activity_media_list);
  }
}
