/*
 * Concrete binding for fra_main_02: it finds the layout's views in the inflated tree, tracks
 * pending changes in a dirty-flag word and copies the bound click listener onto six views when the
 * data binding framework runs executeBindings. setOnClickListener stores the listener, sets flag
 * 0x1 and requests a rebind, while invalidateAll sets flag 0x2 to force a full pass.
 * executeBindings takes and clears the flags under the same lock the setters use, then applies the
 * listener if either flag was set.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fxmrj.gyrtl.R;

public class FraMain02BindingImpl extends FraMain02Binding {

  /**
   * This layout includes no other binding layouts, so there is nothing to describe.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps ids of views that are only looked up by id to slots 7 to 17 of the bindings array; slots
   * 0 to 6 hold the root and the six listener targets, whose binding tags the constructor later
   * clears.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView, 7);
    sViewsWithIds.put(R.id.textView1, 8);
    sViewsWithIds.put(R.id.textView2, 9);
    sViewsWithIds.put(R.id.container5, 10);
    sViewsWithIds.put(R.id.textView3, 11);
    sViewsWithIds.put(R.id.recycler_list1, 12);
    sViewsWithIds.put(R.id.textView4, 13);
    sViewsWithIds.put(R.id.ll_today_sentence, 14);
    sViewsWithIds.put(R.id.tv_sentence, 15);
    sViewsWithIds.put(R.id.textView5, 16);
    sViewsWithIds.put(R.id.recycler_list2, 17);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  public FraMain02BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 18 is the size of the bindings array, covering slots 0 through 17 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  /**
   * Casts each slot to its view type in the order the superclass constructor expects; for example
   * slot 10 becomes container5 and slot 5 becomes tvMore1.
   */
  private FraMain02BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[14]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (androidx.recyclerview.widget.RecyclerView) bindings[17]
        , (com.viterbi.common.widget.view.StatusBarView) bindings[7]
        , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[8]
        , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[9]
        , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[11]
        , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[13]
        , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[16]
        , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[5]
        , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[6]
        , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[15]
        );
    // Once the references are held, the tags that marked these views for binding are cleared.
    this.linearClassic.setTag(null);
    this.linearHeal.setTag(null);
    this.linearMotivation.setTag(null);
    this.linearSaying.setTag(null);
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvMore1.setTag(null);
    this.tvMore2.setTag(null);
    // Links the root view back to this binding so that a later lookup on the same view can find
    // it.
    setRootTag(root);
    // Marks everything dirty so the first binding pass applies the listener even if it is still
    // null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites instead of ORing; 0x2 alone is enough because executeBindings tests the mask
        // 0x3.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Only this binding's own flags count, as it observes no fields and has no child bindings.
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
    if (1 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    // The flag is set under the lock so a concurrent executeBindings either sees it or clears it
    // after reading the new field value.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags together means a setter called during the pass sets its bit
    // again and causes another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onClickListener = mOnClickListener;

    // Example: after setOnClickListener only, 0x1 & 0x3 = 0x1, and right after construction 0x2 &
    // 0x3 = 0x2, so the listener, null included, is applied in both cases.
    if ((dirtyFlags & 0x3L) != 0) {
        this.linearClassic.setOnClickListener(onClickListener);
        this.linearHeal.setOnClickListener(onClickListener);
        this.linearMotivation.setOnClickListener(onClickListener);
        this.linearSaying.setOnClickListener(onClickListener);
        this.tvMore1.setOnClickListener(onClickListener);
        this.tvMore2.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
