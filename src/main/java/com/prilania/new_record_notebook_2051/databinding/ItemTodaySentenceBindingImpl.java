/*
 * Concrete binding for item_today_sentence, whose root view is itself the llTodaySentence
 * LinearLayout, so it keeps no separate root field. One tree walk fills the root and sentence text
 * slots for the parent constructor. With no variables or observables, a dirty flag is the only
 * state: it is set at construction and cleared by executeBindings without changing any view.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fxmrj.gyrtl.R;

public class ItemTodaySentenceBindingImpl extends ItemTodaySentenceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_sentence needs an id mapping; the root always occupies slot 0 without one.
        sViewsWithIds.put(R.id.tv_sentence, 1);
    }

    public ItemTodaySentenceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 is the root in slot 0 plus the sentence text in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTodaySentenceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, doubles as llTodaySentence, which is why no mboundView0 field exists
        // here.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[1]
            );
        // Clears the tag on the root through the parent's field before setRootTag stores this
        // binding on the same view.
        this.llTodaySentence.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means pending; only bit 1 is used.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No variables means no view updates, so this only resets the flag, and
            // hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
