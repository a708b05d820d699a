/*
 * Holds typed references to the views of the fra_main_02 layout and one bindable click listener,
 * and offers static factories that inflate that layout or wrap an already inflated view. The
 * factories without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or bind with
 * R.layout.fra_main_02 and cast the result to this type. The constructor only stores view
 * references, so a concrete subclass must supply the views, implement setOnClickListener and apply
 * the listener when bindings run.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

public abstract class FraMain02Binding extends ViewDataBinding {
  /**
   * Each view field is final and set exactly once in the constructor; the non-null annotations
   * depend on the caller passing a real view for every argument, since nothing here checks for
   * null.
   */
  @NonNull
  public final FrameLayout container5;

  @NonNull
  public final LinearLayout linearClassic;

  @NonNull
  public final LinearLayout linearHeal;

  @NonNull
  public final LinearLayout linearMotivation;

  @NonNull
  public final LinearLayout linearSaying;

  @NonNull
  public final LinearLayout llTodaySentence;

  @NonNull
  public final RecyclerView recyclerList1;

  @NonNull
  public final RecyclerView recyclerList2;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final AlimamaFangYuanTiFontView textView1;

  @NonNull
  public final AlimamaFangYuanTiFontView textView2;

  @NonNull
  public final AlimamaFangYuanTiFontView textView3;

  @NonNull
  public final AlimamaFangYuanTiFontView textView4;

  @NonNull
  public final AlimamaFangYuanTiFontView textView5;

  @NonNull
  public final AlimamaFangYuanTiFontView tvMore1;

  @NonNull
  public final AlimamaFangYuanTiFontView tvMore2;

  @NonNull
  public final AlimamaFangYuanTiFontView tvSentence;

  /**
   * Read by getOnClickListener and written by the subclass setter; it is public and non-final, so
   * a direct write skips the dirty flag and rebind that the setter in FraMain02BindingImpl
   * requests.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The view arguments are positional and several share a type, so a caller that swaps two of them
   * still compiles but binds the wrong view; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  public FraMain02Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container5, LinearLayout linearClassic, LinearLayout linearHeal,
      LinearLayout linearMotivation, LinearLayout linearSaying, LinearLayout llTodaySentence,
      RecyclerView recyclerList1, RecyclerView recyclerList2, StatusBarView statusBarView,
      AlimamaFangYuanTiFontView textView1, AlimamaFangYuanTiFontView textView2,
      AlimamaFangYuanTiFontView textView3, AlimamaFangYuanTiFontView textView4,
      AlimamaFangYuanTiFontView textView5, AlimamaFangYuanTiFontView tvMore1,
      AlimamaFangYuanTiFontView tvMore2, AlimamaFangYuanTiFontView tvSentence) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container5 = container5;
    this.linearClassic = linearClassic;
    this.linearHeal = linearHeal;
    this.linearMotivation = linearMotivation;
    this.linearSaying = linearSaying;
    this.llTodaySentence = llTodaySentence;
    this.recyclerList1 = recyclerList1;
    this.recyclerList2 = recyclerList2;
    this.statusBarView = statusBarView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.tvMore1 = tvMore1;
    this.tvMore2 = tvMore2;
    this.tvSentence = tvSentence;
  }

  /**
   * The implementation stores the listener in mOnClickListener and schedules it to be copied onto
   * the clickable views on the next binding pass.
   */
  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  /**
   * Returns the listener last stored, or null if none has been set.
   */
  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters for the inflated root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload below, which inflates with a null parent and attachToRoot false, so the
    // new root gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain02Binding bind(@NonNull View view) {
    // For a view tree already inflated from fra_main_02, such as one a fragment created itself.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class inflateInternal builds; the cast
    // assumes that id maps to this class.
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain02Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMain02Binding>inflateInternal(inflater, R.layout.fra_main_02, null, false, component);
  }

  @Deprecated
  public static FraMain02Binding bind(@NonNull View view, @Nullable Object component) {
    // Unlike the inflate overloads, this one has no non-null annotation on its result.
    return (FraMain02Binding)bind(component, view, R.layout.fra_main_02);
  }
}
