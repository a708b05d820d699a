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
import androidx.recyclerview.widget.RecyclerView;

import com.fxmrj.gyrtl.R;
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

/**
 * Views of the note list screen: back and add in the top bar, the grid of notes and the text shown
 * when there are none.
 */
public abstract class ActivityNoteListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final AlimamaFangYuanTiFontView tvAdd;

  @NonNull
  public final AlimamaFangYuanTiFontView tvEmpty;

  /**
   * Written only through setOnClickListener, which also marks the binding dirty so the views
   * get the new listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive in alphabetical order of field name, as the implementation casts them.
   */
  public ActivityNoteListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView recyclerList, AlimamaFangYuanTiFontView tvAdd,
      AlimamaFangYuanTiFontView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerList = recyclerList;
    this.tvAdd = tvAdd;
    this.tvEmpty = tvEmpty;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNoteListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNoteListBinding>inflateInternal(inflater, R.layout.activity_note_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNoteListBinding>inflateInternal(inflater, R.layout.activity_note_list, null, false, component);
  }

  @Deprecated
  public static ActivityNoteListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a root inflated from
    // activity_note_list.
    return (ActivityNoteListBinding)bind(component, view, R.layout.activity_note_list);
  }
}
