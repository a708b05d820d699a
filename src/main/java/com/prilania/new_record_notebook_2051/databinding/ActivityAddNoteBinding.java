/*
 * Holds the note editor's views as final fields plus one bindable click listener; every static
 * inflate or bind method ends in ViewDataBinding's inflateInternal or bind with the
 * activity_add_note layout id, and the concrete subclass fills the fields and puts the listener on
 * the views.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fxmrj.gyrtl.R;
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

/**
 * Views of the note editor: the top bar (back, title, delete, save), the title and content editors,
 * and the text-size bar that the size icon shows and hides.
 */
public abstract class ActivityAddNoteBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etTitle;

  /**
   * ivAddImg, ivBack, ivDelete, ivTextSize and tvSave take the shared click listener; the binding
   * sets no listener on the other views.
   */
  @NonNull
  public final ImageView ivAddImg;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivTextSize;

  @NonNull
  public final LinearLayout linearSeekBar;

  @NonNull
  public final SeekBar seekProgress;

  @NonNull
  public final AlimamaFangYuanTiFontView textView3;

  @NonNull
  public final AlimamaFangYuanTiFontView tvSave;

  @NonNull
  public final AlimamaFangYuanTiFontView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Written only through setOnClickListener, which also marks the binding dirty so the views
   * get the new listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive in alphabetical order of field name, as the implementation casts them.
   */
  public ActivityAddNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, EditText etTitle, ImageView ivAddImg, ImageView ivBack,
      ImageView ivDelete, ImageView ivTextSize, LinearLayout linearSeekBar, SeekBar seekProgress,
      AlimamaFangYuanTiFontView textView3, AlimamaFangYuanTiFontView tvSave,
      AlimamaFangYuanTiFontView tvTitle, View viewLine) {
    // _localFieldCount counts observed data fields; the subclass passes 0, as nothing observable
    // is bound.
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etTitle = etTitle;
    this.ivAddImg = ivAddImg;
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.ivTextSize = ivTextSize;
    this.linearSeekBar = linearSeekBar;
    this.seekProgress = seekProgress;
    this.textView3 = textView3;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  /**
   * Passing null clears the click handlers of all five clickable views on the next rebind.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the last listener set, even before a rebind has put it on the views.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Uses the default component set through DataBindingUtil, which can be null.
   */
  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and does not attach the root.
   */
  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view tree already inflated from this layout, using the default component.
   */
  @NonNull
  public static ActivityAddNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take the component as a plain Object.
   */
  @Deprecated
  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root.
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, R.layout.activity_add_note, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityAddNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attach.
    return ViewDataBinding.<ActivityAddNoteBinding>inflateInternal(inflater, R.layout.activity_add_note, null, false, component);
  }

  @Deprecated
  public static ActivityAddNoteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a root inflated from
    // activity_add_note.
    return (ActivityAddNoteBinding)bind(component, view, R.layout.activity_add_note);
  }
}
