/*
 * Declares the typed handles for the main calendar fragment layout: the status bar, calendar
 * widgets, two recyclers and a set of labels in a custom font type. It also stores one bindable
 * click listener, which getOnClickListener returns. The subclass's setOnClickListener records the
 * listener and schedules the rebind that attaches it. The static inflate and bind overloads
 * resolve the fra_main_01 layout through ViewDataBinding, using the default component when none is
 * given.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fxmrj.gyrtl.R;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView;

public abstract class FraMain01Binding extends ViewDataBinding {

    @Bindable
    public View.OnClickListener mOnClickListener;

    /**
     * CalendarLayout contains the CalendarView in the layout. Both types come from the calendar
     * widget library.
     */
    @NonNull
    public final CalendarLayout calendarLayout;

    @NonNull
    public final CalendarView calendarView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final FrameLayout container5;

    @NonNull
    public final LinearLayout linearText;

    @NonNull
    public final LinearLayout llCalendarView;

    @NonNull
    public final RecyclerView recyclerList;

    @NonNull
    public final RecyclerView recyclerMood;

    @NonNull
    public final StatusBarView statusBarView;

    /**
     * The labels from here on use the custom font view type rather than a plain TextView.
     */
    @NonNull
    public final AlimamaFangYuanTiFontView textView1;

    @NonNull
    public final AlimamaFangYuanTiFontView textView2;

    @NonNull
    public final AlimamaFangYuanTiFontView textView5;

    @NonNull
    public final AlimamaFangYuanTiFontView textView6;

    /**
     * This is the only view the implementation wires up, and it receives the click listener.
     */
    @NonNull
    public final AlimamaFangYuanTiFontView tvAdd;

    @NonNull
    public final AlimamaFangYuanTiFontView tvCount;

    @NonNull
    public final AlimamaFangYuanTiFontView tvEmpty;

    @NonNull
    public final AlimamaFangYuanTiFontView tvMonth;

    @NonNull
    public final AlimamaFangYuanTiFontView tvWeek;

    @NonNull
    public final AlimamaFangYuanTiFontView tvYear;

    /**
     * Every view reference is set once by the subclass and stays final for the life of the
     * binding. The implementation passes 0 for _localFieldCount because no observable fields are
     * watched.
     */
    public FraMain01Binding(Object _bindingComponent, View _root, int _localFieldCount,
        CalendarLayout calendarLayout, CalendarView calendarView,
        ConstraintLayout container, FrameLayout container5, LinearLayout linearText,
        LinearLayout llCalendarView, RecyclerView recyclerList, RecyclerView recyclerMood,
        StatusBarView statusBarView, AlimamaFangYuanTiFontView textView1,
        AlimamaFangYuanTiFontView textView2, AlimamaFangYuanTiFontView textView5,
        AlimamaFangYuanTiFontView textView6, AlimamaFangYuanTiFontView tvAdd,
        AlimamaFangYuanTiFontView tvCount, AlimamaFangYuanTiFontView tvEmpty,
        AlimamaFangYuanTiFontView tvMonth, AlimamaFangYuanTiFontView tvWeek,
        AlimamaFangYuanTiFontView tvYear) {
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarLayout = calendarLayout;
        this.calendarView = calendarView;
        this.container = container;
        this.container5 = container5;
        this.linearText = linearText;
        this.llCalendarView = llCalendarView;
        this.recyclerList = recyclerList;
        this.recyclerMood = recyclerMood;
        this.statusBarView = statusBarView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView5 = textView5;
        this.textView6 = textView6;
        this.tvAdd = tvAdd;
        this.tvCount = tvCount;
        this.tvEmpty = tvEmpty;
        this.tvMonth = tvMonth;
        this.tvWeek = tvWeek;
        this.tvYear = tvYear;
    }

    @Nullable
    public View.OnClickListener getOnClickListener() {
        // Returns the listener set last, or null before any call.
        return mOnClickListener;
    }

    /**
     * The subclass implements this. It stores the listener, flags the change and requests a
     * rebind, so that tvAdd gets the listener.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fra_main_01 by its resource id and returns the binding created for it.
        return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FraMain01Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FraMain01Binding>inflateInternal(inflater, R.layout.fra_main_01, null, false, component);
    }

    public static FraMain01Binding bind(@NonNull View view) {
        // The view must already have been inflated from fra_main_01. The default component is
        // used.
        return FraMain01Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FraMain01Binding bind(@NonNull View view, @Nullable Object component) {
        return (FraMain01Binding)bind(component, view, R.layout.fra_main_01);
    }
}
