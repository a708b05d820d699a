/*
 * Connects the main calendar fragment layout to its one variable, a click listener that is set on
 * tvAdd. Construction maps the tree into a twenty-slot array, passes each slot to the typed fields
 * of the base class and requests a full refresh. setOnClickListener and invalidateAll set bits in
 * mDirtyFlags under the object's lock and request a rebind. executeBindings then takes and clears
 * the bits and sets the listener when either bit is present.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FraMain01BindingImpl extends FraMain01Binding {

    /**
     * The layout has no included layouts, so mapBindings receives null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views are found by id and given slots 2 to 19. Slots 0 and 1 are the tagged root
        // and tvAdd.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.statusBarView, 2);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.textView1, 3);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.textView2, 4);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.tv_year, 5);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.tv_week, 6);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.tv_month, 7);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.tv_count, 8);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.ll_calendar_view, 9);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.calendarLayout, 10);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.calendarView, 11);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.container, 12);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.recycler_mood, 13);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.tv_empty, 14);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.linear_text, 15);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.textView5, 16);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.container5, 17);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.textView6, 18);
        sViewsWithIds.put(com.fxmrj.gyrtl.R.id.recycler_list, 19);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FraMain01BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 20 is the highest slot, 19, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FraMain01BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.haibin.calendarview.CalendarLayout) bindings[10]
            , (com.haibin.calendarview.CalendarView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[3]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[4]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[16]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[18]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[1]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[8]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[14]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[7]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[6]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // tvAdd carries a tag because it takes the listener binding. The tag is cleared once
        // mapping has found the view.
        this.tvAdd.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. Assigning it replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's bits are checked, because it holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the click listener. Other ids return false to show they were not
        // handled.
        if (1 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of bindable property 1 before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding has no observable fields, so no field change ever schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a setter running at the same time keeps its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both bits. Dirty 0x1 from the setter or 0x2 from invalidateAll each give a
        // non-zero result, and the listener, possibly null, is set on tvAdd.
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvAdd.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
