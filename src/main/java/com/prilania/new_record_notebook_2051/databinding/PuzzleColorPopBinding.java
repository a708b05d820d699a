/*
 * Holds typed references to the views of the puzzle_color_pop layout and offers the static ways to
 * obtain them. Every inflate and bind overload ends in ViewDataBinding, which inflates or scans
 * the layout and returns the concrete subclass. The non-deprecated overloads only fill in the
 * default binding component. The view fields are set once in the constructor and never reassigned,
 * so callers read them directly after inflation.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fxmrj.gyrtl.R;
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

/**
 * Kept abstract: the instance returned at runtime is the subclass that maps the layout's views
 * into these fields.
 */
public abstract class PuzzleColorPopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearColor;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final AlimamaFangYuanTiFontView textView1;

  @NonNull
  public final AlimamaFangYuanTiFontView tvContent;

  @NonNull
  public final AlimamaFangYuanTiFontView tvDate;

  @NonNull
  public final AlimamaFangYuanTiFontView tvSelectColor;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  @NonNull
  public final View viewColor;

  /**
   * Stores each view handed in by the subclass. The field count goes to the base class, which
   * tracks that many observable fields; the subclass passes zero for this layout.
   */
  public PuzzleColorPopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearColor, RecyclerView recyclerList, AlimamaFangYuanTiFontView textView1,
      AlimamaFangYuanTiFontView tvContent, AlimamaFangYuanTiFontView tvDate,
      AlimamaFangYuanTiFontView tvSelectColor, AlimamaFangYuanTiFontView tvTitle, View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearColor = linearColor;
    this.recyclerList = recyclerList;
    this.textView1 = textView1;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvSelectColor = tvSelectColor;
    this.tvTitle = tvTitle;
    this.viewColor = viewColor;
  }

  @NonNull
  public static PuzzleColorPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and attachToRoot false, because the two-argument overload
    // below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PuzzleColorPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PuzzleColorPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout parameters, and when attachToRoot is true the inflated view is
    // also added to it.
    return ViewDataBinding.<PuzzleColorPopBinding>inflateInternal(inflater, R.layout.puzzle_color_pop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PuzzleColorPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PuzzleColorPopBinding>inflateInternal(inflater, R.layout.puzzle_color_pop, null, false, component);
  }

  public static PuzzleColorPopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PuzzleColorPopBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout instead of inflating a new one. The base result
    // is cast to this type.
    return (PuzzleColorPopBinding)bind(component, view, R.layout.puzzle_color_pop);
  }
}
