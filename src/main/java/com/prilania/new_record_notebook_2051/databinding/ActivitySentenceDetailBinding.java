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

import com.fxmrj.gyrtl.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

/**
 * Views of the sentence detail screen: the image, the sentence, and the copy and share buttons.
 */
public abstract class ActivitySentenceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivImage;

  @NonNull
  public final AlimamaFangYuanTiFontView tvCopy;

  @NonNull
  public final AlimamaFangYuanTiFontView tvSentence;

  @NonNull
  public final AlimamaFangYuanTiFontView tvShare;

  /**
   * Written only through setOnClickListener, which also marks the binding dirty so the views
   * get the new listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Views arrive in alphabetical order of field name, as the implementation casts them.
   */
  public ActivitySentenceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RoundedImageView ivImage, AlimamaFangYuanTiFontView tvCopy,
      AlimamaFangYuanTiFontView tvSentence, AlimamaFangYuanTiFontView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.tvCopy = tvCopy;
    this.tvSentence = tvSentence;
    this.tvShare = tvShare;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static ActivitySentenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySentenceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySentenceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySentenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySentenceDetailBinding>inflateInternal(inflater, R.layout.activity_sentence_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySentenceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySentenceDetailBinding>inflateInternal(inflater, R.layout.activity_sentence_detail, null, false, component);
  }

  @Deprecated
  public static ActivitySentenceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a root inflated from
    // activity_sentence_detail.
    return (ActivitySentenceDetailBinding)bind(component, view, R.layout.activity_sentence_detail);
  }
}
