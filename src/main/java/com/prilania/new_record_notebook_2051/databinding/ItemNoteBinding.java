/*
 * Gives typed access to the three views of the note card layout: a cover image plus two text views
 * for the title and the date. The factories inflate the layout or bind to an existing root. The
 * short overloads supply the default binding component and delegate to the deprecated ones, which
 * call the data binding library. The concrete subclass finds the views by id in a single walk and
 * hands them to the constructor, where they become final fields.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fxmrj.gyrtl.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

/**
 * Binding of one card of the horizontal note list: the cover, the title and the date.
 */
public abstract class ItemNoteBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AlimamaFangYuanTiFontView tvDate;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  /**
   * Views arrive in alphabetical order of field name, as the implementation casts them.
   */
  public ItemNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, AlimamaFangYuanTiFontView tvDate,
      AlimamaFangYuanTiFontView tvTitle) {
    // Argument order is not id order. The implementation maps tv_title to slot 2 and tv_date to
    // slot 3, then passes slot 3 before slot 2 so that tvDate and tvTitle land in the right
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller receives a detached root that it must add or show
    // itself.
    return ViewDataBinding.<ItemNoteBinding>inflateInternal(inflater, R.layout.item_note, null, false, component);
  }

  @Deprecated
  public static ItemNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a root inflated from
    // item_note.
    return (ItemNoteBinding)bind(component, view, R.layout.item_note);
  }
}
