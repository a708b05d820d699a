/*
 * Declares the typed handles for the views of the shareable personal-information list layout, plus
 * the static entry points that inflate or bind it. Overloads without a component fall through to
 * the default DataBindingComponent. The forms that take a component pass this layout's resource id
 * to ViewDataBinding, which builds the concrete binding object.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.databinding.ViewToolbarBinding;

public abstract class ActivityUserPersonalInformationListShareBinding extends ViewDataBinding {

    /**
     * This is the binding of the included toolbar layout, not a plain view.
     */
    @NonNull
    public final ViewToolbarBinding include;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final TextView textView;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the implementation
     * passes 1, for the toolbar.
     */
    public ActivityUserPersonalInformationListShareBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ViewToolbarBinding include, RecyclerView recycler, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        this.recycler = recycler;
        this.textView = textView;
    }

    @NonNull
    public static ActivityUserPersonalInformationListShareBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserPersonalInformationListShareBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityUserPersonalInformationListShareBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, cast to this type.
        return ViewDataBinding.<ActivityUserPersonalInformationListShareBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list_share, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityUserPersonalInformationListShareBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Equivalent to the four-argument form with no parent and attachToRoot set to false.
        return ViewDataBinding.<ActivityUserPersonalInformationListShareBinding>inflateInternal(inflater, R.layout.activity_user_personal_information_list_share, null, false, component);
    }

    public static ActivityUserPersonalInformationListShareBinding bind(@NonNull View view) {
        // The view must already have been inflated from this layout. The default component is
        // used.
        return ActivityUserPersonalInformationListShareBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUserPersonalInformationListShareBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The base bind looks up the binding for the view using this layout id, and the result is
        // cast to this type.
        return (ActivityUserPersonalInformationListShareBinding)bind(component, view, R.layout.activity_user_personal_information_list_share);
    }
}
