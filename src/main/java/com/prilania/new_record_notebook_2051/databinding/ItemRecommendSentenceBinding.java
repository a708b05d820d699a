/*
 * Gives typed access to the rounded image, the LinearLayout container and the custom-font sentence
 * text of the item_recommend_sentence layout. Every inflate and bind overload ends in
 * ViewDataBinding's helpers with that one layout id. The overloads without a component argument
 * first fetch DataBindingUtil's default component, then pass it to the overloads that take one.
 * The subclass sets the public final view fields once, through this class's constructor.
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

import com.fxmrj.gyrtl.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

public abstract class ItemRecommendSentenceBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final LinearLayout linearRecommend;

  @NonNull
  public final AlimamaFangYuanTiFontView tvSentence;

  /**
   * Callers must pass views already found in _root's tree, and _localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  public ItemRecommendSentenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, LinearLayout linearRecommend,
      AlimamaFangYuanTiFontView tvSentence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.linearRecommend = linearRecommend;
    this.tvSentence = tvSentence;
  }

  @NonNull
  public static ItemRecommendSentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecommendSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the overload to call when no custom
    // DataBindingComponent exists.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the view is attached to root is decided inside inflateInternal according to
    // attachToRoot.
    return ViewDataBinding.<ItemRecommendSentenceBinding>inflateInternal(inflater, R.layout.item_recommend_sentence, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRecommendSentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached view that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ItemRecommendSentenceBinding>inflateInternal(inflater, R.layout.item_recommend_sentence, null, false, component);
  }

  public static ItemRecommendSentenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendSentenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build, so the cast holds only for
    // views inflated from item_recommend_sentence.
    return (ItemRecommendSentenceBinding)bind(component, view, R.layout.item_recommend_sentence);
  }
}
