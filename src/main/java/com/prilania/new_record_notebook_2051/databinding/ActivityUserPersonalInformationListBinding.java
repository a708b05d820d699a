/*
 * Abstract data binding for the personal information list layout. It holds the included toolbar's
 * own binding, four row containers, a text view and a bindable click listener. Each static inflate
 * or bind helper ends in ViewDataBinding with this layout's id; the versions without a component
 * pass in DataBindingUtil's default one. Subclasses supply setOnClickListener, which must store
 * the listener and push it to the views.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

/**
 * This is the abstract binding for activity_user_personal_information_list: the included toolbar,
 * the four rows that open the tables of collected personal information, and the note under them.
 */
public abstract class ActivityUserPersonalInformationListBinding extends ViewDataBinding {
  /**
   * The toolbar's views are reached through this nested binding, not as fields of this class.
   */
  @NonNull
  public final ViewToolbarBinding include;

  @NonNull
  public final ConstraintLayout llUserBase;

  @NonNull
  public final ConstraintLayout llUserDevice;

  @NonNull
  public final ConstraintLayout llUserId;

  @NonNull
  public final ConstraintLayout llUserWork;

  @NonNull
  public final TextView textView;

  /**
   * Written only through setOnClickListener, which also marks the binding dirty so the rows get
   * the new listener.
   */
  @Bindable
  public View.OnClickListener mOnClickListener;

  /**
   * Parameters follow the field names in alphabetical order; the four rows share one type, so
   * passing them in another order would swap rows without any compile error.
   */
  public ActivityUserPersonalInformationListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewToolbarBinding include, ConstraintLayout llUserBase,
      ConstraintLayout llUserDevice, ConstraintLayout llUserId, ConstraintLayout llUserWork,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.llUserBase = llUserBase;
    this.llUserDevice = llUserDevice;
    this.llUserId = llUserId;
    this.llUserWork = llUserWork;
    this.textView = textView;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    // Null until setOnClickListener is first called, and again after it is called with null.
    return mOnClickListener;
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityUserPersonalInformationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserPersonalInformationListBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityUserPersonalInformationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater cannot resolve the root element's layout_ attributes against
    // a parent, so the caller must set layout params when adding the view.
    return ViewDataBinding.<ActivityUserPersonalInformationListBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list, null, false, component);
  }

  @Deprecated
  public static ActivityUserPersonalInformationListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for a root inflated from
    // activity_user_personal_information_list.
    return (ActivityUserPersonalInformationListBinding)bind(component, view, R.layout.activity_user_personal_information_list);
  }
}
