/*
 * Holds the three views of one media picker cell and gives inflate and bind factories. Each
 * factory ends in inflateInternal or bind with the item_media_list layout id, and the concrete
 * binding made for that id casts its slots into the fields.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fxmrj.gyrtl.R;
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

/**
 * Binding of one cell of the media picker: the thumbnail, the duration label and the selection
 * mark.
 */
public abstract class ItemMediaListBinding extends ViewDataBinding {
  /**
   * Filled from slot 3, found by R.id.iv_select, though it is the first constructor argument.
   */
  @NonNull
  public final ImageView ivSelect;

  /**
   * Filled from slot 1, found by R.id.iv_thumbnail.
   */
  @NonNull
  public final ImageView ivThumbnail;

  /**
   * Filled from slot 2, found by R.id.tv_duration.
   */
  @NonNull
  public final AlimamaFangYuanTiFontView tvDuration;

  /**
   * Views arrive in alphabetical order of field name, as the implementation casts them.
   */
  public ItemMediaListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, ImageView ivThumbnail, AlimamaFangYuanTiFontView tvDuration) {
    // The implementation passes 0 here: no child object is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.ivThumbnail = ivThumbnail;
    this.tvDuration = tvDuration;
  }

  /**
   * Uses the default component set through DataBindingUtil; with a non-null root, the root view's
   * layout params are built for that parent.
   */
  @NonNull
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from item_media_list.
   */
  @NonNull
  public static ItemMediaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMediaListBinding>inflateInternal(inflater, R.layout.item_media_list, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and attachToRoot false.
   */
  @Deprecated
  @NonNull
  public static ItemMediaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMediaListBinding>inflateInternal(inflater, R.layout.item_media_list, null, false, component);
  }

  @Deprecated
  public static ItemMediaListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a root inflated from
    // item_media_list.
    return (ItemMediaListBinding)bind(component, view, R.layout.item_media_list);
  }
}
