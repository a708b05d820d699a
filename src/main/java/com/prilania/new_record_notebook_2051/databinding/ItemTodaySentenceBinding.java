/*
 * Gives typed access to the LinearLayout and the custom-font sentence text of the
 * item_today_sentence layout. Every inflate and bind overload ends in ViewDataBinding's helpers
 * with that layout id. The overloads without a component fetch DataBindingUtil's default component
 * and delegate to the overloads that take one. The concrete subclass supplies both views through
 * the constructor, once, at creation.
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
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

public abstract class ItemTodaySentenceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llTodaySentence;

  @NonNull
  public final AlimamaFangYuanTiFontView tvSentence;

  /**
   * The views must already come from _root's tree, and _localFieldCount passes straight to
   * ViewDataBinding.
   */
  public ItemTodaySentenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTodaySentence, AlimamaFangYuanTiFontView tvSentence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTodaySentence = llTodaySentence;
    this.tvSentence = tvSentence;
  }

  @NonNull
  public static ItemTodaySentenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTodaySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without a custom DataBindingComponent use this
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTodaySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal attaches to root only when attachToRoot is true.
    return ViewDataBinding.<ItemTodaySentenceBinding>inflateInternal(inflater, R.layout.item_today_sentence, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTodaySentenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller is responsible for adding the returned root view to a
    // parent.
    return ViewDataBinding.<ItemTodaySentenceBinding>inflateInternal(inflater, R.layout.item_today_sentence, null, false, component);
  }

  public static ItemTodaySentenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTodaySentenceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from item_today_sentence, since the layout id
    // chooses the binding class.
    return (ItemTodaySentenceBinding)bind(component, view, R.layout.item_today_sentence);
  }
}
