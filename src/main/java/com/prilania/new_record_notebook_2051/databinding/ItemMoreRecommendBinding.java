/*
 * Gives typed access to the two views of the recommendation row layout: an image and a sentence
 * text view. The static factories either inflate that layout or attach to a view already inflated
 * from it. The non-deprecated ones only add the default binding component, then hand off to the
 * deprecated overloads, which call the data binding library. The concrete subclass finds the views
 * and passes them to the constructor, which stores them in final fields, so callers can read them
 * as soon as inflate or bind returns.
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
 * Binding of one row of the "为你推荐" list: a wide rounded image above the sentence.
 */
public abstract class ItemMoreRecommendBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; the concrete class passes in the view it
   * mapped to slot 1 from iv_image.
   */
  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AlimamaFangYuanTiFontView tvSentence;

  /**
   * Views arrive in alphabetical order of field name, as the implementation casts them.
   */
  public ItemMoreRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImage, AlimamaFangYuanTiFontView tvSentence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvSentence = tvSentence;
  }

  /**
   * Passing a parent lets the inflater resolve the row's layout params against it; with
   * attachToRoot false, as list adapters need, the caller still adds the view itself.
   */
  @NonNull
  public static ItemMoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemMoreRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreRecommendBinding>inflateInternal(inflater, R.layout.item_more_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoreRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMoreRecommendBinding>inflateInternal(inflater, R.layout.item_more_recommend, null, false, component);
  }

  @Deprecated
  public static ItemMoreRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a root inflated from
    // item_more_recommend.
    return (ItemMoreRecommendBinding)bind(component, view, R.layout.item_more_recommend);
  }
}
