/*
 * Holds typed references to the views of the fra_main_03 layout and one bindable click listener,
 * and provides static factories that inflate that layout or wrap a view already inflated from it.
 * The non-deprecated factories fetch DataBindingUtil's default component and forward to the
 * deprecated overloads, which pass R.layout.fra_main_03 to ViewDataBinding.inflateInternal or bind
 * and cast the result to this type. Besides platform and AndroidX views, the fields include views
 * from the app's own widget packages and from the puzzle and sticker libraries. The constructor
 * only stores references; a concrete subclass supplies the views, implements setOnClickListener
 * and applies the listener during its binding pass.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;
import com.prilania.new_record_notebook_2051.widget.view.DegreeSeekBar;
import com.xiaopo.flying.puzzle.SquarePuzzleView;
import com.xiaopo.flying.sticker.StickerView;

public abstract class FraMain03Binding extends ViewDataBinding {
  /**
   * Each view field is final, assigned once in the constructor and marked non-null, which holds
   * only as long as the caller passes a view for every argument.
   */
  @NonNull
  public final ConstraintLayout conDate;

  @NonNull
  public final ConstraintLayout conMore;

  @NonNull
  public final ConstraintLayout conRoot;

  @NonNull
  public final FrameLayout container;

  /**
   * Typed as the app's own DegreeSeekBar, so callers reach its methods without a cast.
   */
  @NonNull
  public final DegreeSeekBar degreeSeekBar;

  /**
   * A plain platform EditText, so its text is read and written through the standard EditText
   * methods rather than through bindable variables.
   */
  @NonNull
  public final EditText etContent;

  @NonNull
  public final HorizontalScrollView horizontal;

  @NonNull
  public final ImageView ivBgPuzzle;

  @NonNull
  public final ImageView ivFold;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayout linearColor;

  @NonNull
  public final LinearLayout linearMood;

  @NonNull
  public final LinearLayout linearTemplate;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llFunction;

  /**
   * Typed with the puzzle library's view class, so code that uses this binding compiles only
   * against that library.
   */
  @NonNull
  public final SquarePuzzleView puzzleView;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final RecyclerView recyclerPeople;

  @NonNull
  public final RelativeLayout relativePuzzle;

  @NonNull
  public final StatusBarView statusBarView;

  /**
   * Typed with the sticker library's view class, with the same library dependency as puzzleView.
   */
  @NonNull
  public final StickerView sticker;

  /**
   * All 24 text fields from textView1 onward share the AlimamaFangYuanTiFontView type, so their
   * names are the only thing that tells them apart.
   */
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
  public final AlimamaFangYuanTiFontView textView6;

  @NonNull
  public final AlimamaFangYuanTiFontView tv01;

  @NonNull
  public final AlimamaFangYuanTiFontView tv02;

  @NonNull
  public final AlimamaFangYuanTiFontView tv03;

  @NonNull
  public final AlimamaFangYuanTiFontView tv04;

  @NonNull
  public final AlimamaFangYuanTiFontView tv05;

  @NonNull
  public final AlimamaFangYuanTiFontView tv06;

  @NonNull
  public final AlimamaFangYuanTiFontView tv07;

  @NonNull
  public final AlimamaFangYuanTiFontView tv08;

  @NonNull
  public final AlimamaFangYuanTiFontView tvBorder;

  @NonNull
  public final AlimamaFangYuanTiFontView tvDate;

  @NonNull
  public final AlimamaFangYuanTiFontView tvFlip;

  @NonNull
  public final AlimamaFangYuanTiFontView tvMirror;

  @NonNull
  public final AlimamaFangYuanTiFontView tvRadius;

  @NonNull
  public final AlimamaFangYuanTiFontView tvRotate;

  @NonNull
  public final AlimamaFangYuanTiFontView tvSave;

  @NonNull
  public final AlimamaFangYuanTiFontView tvSelectColor;

  @NonNull
  public final AlimamaFangYuanTiFontView tvSelectImg;

  @NonNull
  public final AlimamaFangYuanTiFontView tvSpacing;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewColor;

  /**
   * Public and non-final: getOnClickListener reads it and the subclass setter writes it, and a
   * direct write skips whatever rebind that setter requests.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * The 47 view arguments are positional, and 24 of them share one font view type, so a caller
   * that swaps two of the same type still compiles but binds the wrong view; _localFieldCount
   * tells the base class how many observable fields to track.
   */
  public FraMain03Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout conDate, ConstraintLayout conMore, ConstraintLayout conRoot,
      FrameLayout container, DegreeSeekBar degreeSeekBar, EditText etContent,
      HorizontalScrollView horizontal, ImageView ivBgPuzzle, ImageView ivFold, ImageView ivSwitch,
      LinearLayout linearColor, LinearLayout linearMood, LinearLayout linearTemplate,
      LinearLayout llBtn, LinearLayout llDate, LinearLayout llFunction, SquarePuzzleView puzzleView,
      RecyclerView recyclerList, RecyclerView recyclerPeople, RelativeLayout relativePuzzle,
      StatusBarView statusBarView, StickerView sticker, AlimamaFangYuanTiFontView textView1,
      AlimamaFangYuanTiFontView textView2, AlimamaFangYuanTiFontView textView3,
      AlimamaFangYuanTiFontView textView4, AlimamaFangYuanTiFontView textView5,
      AlimamaFangYuanTiFontView textView6, AlimamaFangYuanTiFontView tv01,
      AlimamaFangYuanTiFontView tv02, AlimamaFangYuanTiFontView tv03,
      AlimamaFangYuanTiFontView tv04, AlimamaFangYuanTiFontView tv05,
      AlimamaFangYuanTiFontView tv06, AlimamaFangYuanTiFontView tv07,
      AlimamaFangYuanTiFontView tv08, AlimamaFangYuanTiFontView tvBorder,
      AlimamaFangYuanTiFontView tvDate, AlimamaFangYuanTiFontView tvFlip,
      AlimamaFangYuanTiFontView tvMirror, AlimamaFangYuanTiFontView tvRadius,
      AlimamaFangYuanTiFontView tvRotate, AlimamaFangYuanTiFontView tvSave,
      AlimamaFangYuanTiFontView tvSelectColor, AlimamaFangYuanTiFontView tvSelectImg,
      AlimamaFangYuanTiFontView tvSpacing, View viewColor) {
    // The base class has to be set up first; only after that are the view references stored, with
    // no checks and no copying.
    super(_bindingComponent, _root, _localFieldCount);
    this.conDate = conDate;
    this.conMore = conMore;
    this.conRoot = conRoot;
    this.container = container;
    this.degreeSeekBar = degreeSeekBar;
    this.etContent = etContent;
    this.horizontal = horizontal;
    this.ivBgPuzzle = ivBgPuzzle;
    this.ivFold = ivFold;
    this.ivSwitch = ivSwitch;
    this.linearColor = linearColor;
    this.linearMood = linearMood;
    this.linearTemplate = linearTemplate;
    this.llBtn = llBtn;
    this.llDate = llDate;
    this.llFunction = llFunction;
    this.puzzleView = puzzleView;
    this.recyclerList = recyclerList;
    this.recyclerPeople = recyclerPeople;
    this.relativePuzzle = relativePuzzle;
    this.statusBarView = statusBarView;
    this.sticker = sticker;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tv05 = tv05;
    this.tv06 = tv06;
    this.tv07 = tv07;
    this.tv08 = tv08;
    this.tvBorder = tvBorder;
    this.tvDate = tvDate;
    this.tvFlip = tvFlip;
    this.tvMirror = tvMirror;
    this.tvRadius = tvRadius;
    this.tvRotate = tvRotate;
    this.tvSave = tvSave;
    this.tvSelectColor = tvSelectColor;
    this.tvSelectImg = tvSelectImg;
    this.tvSpacing = tvSpacing;
    this.viewColor = viewColor;
  }

  /**
   * The implementation stores the listener in mOnClickListener and arranges for it to reach the
   * clickable views of this layout on a later binding pass.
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
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater) {
    // Reaches the overload below with a null parent and attachToRoot false, so the inflated root
    // gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FraMain03Binding bind(@NonNull View view) {
    // Wraps a view tree already inflated from fra_main_03 instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which binding class inflateInternal builds; the cast
    // assumes that id maps to this class.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FraMain03Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and attachToRoot false.
    return ViewDataBinding.<FraMain03Binding>inflateInternal(inflater, R.layout.fra_main_03, null, false, component);
  }

  @Deprecated
  public static FraMain03Binding bind(@NonNull View view, @Nullable Object component) {
    // Unlike the inflate overloads, this one has no non-null annotation on its result, and the
    // cast assumes the lookup for fra_main_03 yields this binding type.
    return (FraMain03Binding)bind(component, view, R.layout.fra_main_03);
  }
}
