/*
 * Gives typed access to the rounded image and the custom-font sentence text of the item_sentence
 * layout. The no-component inflate and bind overloads fetch DataBindingUtil's default component
 * and delegate to the overloads that accept one. Those end in inflateInternal or the
 * three-argument bind with item_sentence's layout id. The concrete subclass fills both final view
 * fields once, from the views it finds under the root.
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

public abstract class ItemSentenceBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AlimamaFangYuanTiFontView tvSentence;

  /**
   * Both views must already be looked up from _root's tree, and _localFieldCount is passed
   * unchanged to ViewDataBinding.
   */
  public ItemSentenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, AlimamaFangYuanTiFontView tvSentence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvSentence = tvSentence;
  }

  @NonNull
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Picks up the default component, so callers without a custom DataBindingComponent use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides inside inflateInternal whether the inflated view joins root.
    return ViewDataBinding.<ItemSentenceBinding>inflateInternal(inflater, R.layout.item_sentence, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must place the returned root view.
    return ViewDataBinding.<ItemSentenceBinding>inflateInternal(inflater, R.layout.item_sentence, null, false, component);
  }

  public static ItemSentenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSentenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built, so the cast holds only for views
    // inflated from item_sentence.
    return (ItemSentenceBinding)bind(component, view, R.layout.item_sentence);
  }
}
