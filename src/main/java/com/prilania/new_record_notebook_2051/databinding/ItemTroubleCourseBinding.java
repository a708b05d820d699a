/*
 * Gives typed access to the two text views of a trouble's record row: the date and the content.
 * The factories inflate item_trouble_course or bind an existing root. The short overloads add the
 * default binding component and delegate to the deprecated ones, which call the data binding
 * library. The concrete subclass finds both views in one walk of the tree and passes them to the
 * constructor, which stores them in final fields.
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
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

/**
 * Binding of one record of a trouble: its date and its text.
 */
public abstract class ItemTroubleCourseBinding extends ViewDataBinding {
  @NonNull
  public final AlimamaFangYuanTiFontView tvContent;

  @NonNull
  public final AlimamaFangYuanTiFontView tvDate;

  /**
   * Views arrive in alphabetical order of field name, as the implementation casts them.
   */
  public ItemTroubleCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AlimamaFangYuanTiFontView tvContent, AlimamaFangYuanTiFontView tvDate) {
    // The implementation gives tv_date slot 1 and tv_content slot 2, so it passes slot 2 first to
    // fill tvContent, then slot 1 for tvDate.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ItemTroubleCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching; the caller must add the root view itself.
   */
  @NonNull
  public static ItemTroubleCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTroubleCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTroubleCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTroubleCourseBinding>inflateInternal(inflater, R.layout.item_trouble_course, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTroubleCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTroubleCourseBinding>inflateInternal(inflater, R.layout.item_trouble_course, null, false, component);
  }

  @Deprecated
  public static ItemTroubleCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a root inflated from
    // item_trouble_course.
    return (ItemTroubleCourseBinding)bind(component, view, R.layout.item_trouble_course);
  }
}
