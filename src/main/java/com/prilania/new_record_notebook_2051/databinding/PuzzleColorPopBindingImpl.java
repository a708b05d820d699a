/*
 * Connects the puzzle_color_pop layout's views to the binding fields and runs an empty binding
 * cycle, since the layout declares no variables. The constructor collects the views into an array
 * and hands the slots to the parent in its parameter order. It then tags the root and marks
 * everything dirty so a rebind is scheduled. executeBindings later only clears that mark.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fxmrj.gyrtl.R;

public class PuzzleColorPopBindingImpl extends PuzzleColorPopBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the eight ids
    // use slots 1 to 8; for example, tv_title lands in bindings[1] and is passed on as tvTitle.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_date, 2);
    sViewsWithIds.put(R.id.textView1, 3);
    sViewsWithIds.put(R.id.linear_color, 4);
    sViewsWithIds.put(R.id.tv_select_color, 5);
    sViewsWithIds.put(R.id.view_color, 6);
    sViewsWithIds.put(R.id.recycler_list, 7);
    sViewsWithIds.put(R.id.tv_content, 8);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public PuzzleColorPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks the base class to scan the root for 9 slots: the root plus the eight ids registered
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private PuzzleColorPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the parent constructor's order, not slot order. For example,
    // linear_color sits in slot 4 but is passed first.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[3]
        , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[8]
        , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[2]
        , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[5]
        , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[1]
        , (android.view.View) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag left on the root view once it has been mapped into slot 0.
    this.mboundView0.setTag(null);
    // Records this binding on the root view so it can be looked up from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only dirty state used here; requestRebind then schedules executeBindings.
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
    // Only clears the flags, after which hasPendingBindings reports false. With no variables or
    // observable fields, nothing is pushed into the views.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
