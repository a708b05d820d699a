/*
 * Gives typed access to the header ImageView and the two custom-font text views of the
 * item_puzzle_maker layout, and sends every inflate and bind overload to the ViewDataBinding
 * helpers with that layout id. The overloads without a component argument fetch DataBindingUtil's
 * default component and pass it to the overloads that take one. As a result, all inflation ends in
 * inflateInternal and all binding ends in the three-argument bind. The subclass sets the final
 * view fields once, through the constructor.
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

public abstract class ItemPuzzleMakerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final AlimamaFangYuanTiFontView textView;

  @NonNull
  public final AlimamaFangYuanTiFontView tvName;

  /**
   * The three views must already be found in _root's tree before this runs, and _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  public ItemPuzzleMakerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHeader, AlimamaFangYuanTiFontView textView, AlimamaFangYuanTiFontView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.textView = textView;
    this.tvName = tvName;
  }

  @NonNull
  public static ItemPuzzleMakerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPuzzleMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPuzzleMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attach decision is left to inflateInternal, so a null root with attachToRoot true has
    // nowhere to attach.
    return ViewDataBinding.<ItemPuzzleMakerBinding>inflateInternal(inflater, R.layout.item_puzzle_maker, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemPuzzleMakerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must add the returned binding's root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemPuzzleMakerBinding>inflateInternal(inflater, R.layout.item_puzzle_maker, null, false, component);
  }

  public static ItemPuzzleMakerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPuzzleMakerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_puzzle_maker, since the layout id
    // picks which binding class is built.
    return (ItemPuzzleMakerBinding)bind(component, view, R.layout.item_puzzle_maker);
  }
}
