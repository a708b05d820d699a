/*
 * Resolves the views of a 48-slot layout into the fields of FraMain03Binding and keeps one click
 * listener attached to twenty of them. The public constructor has mapBindings walk the root view
 * and fill an array of 48 slots: slots 21 to 47 are found through the ID table below, slot 0 is
 * kept here as the root scroll view, and slots 1 to 47 each go to the superclass once. The
 * listener setter, invalidateAll and executeBindings share only mDirtyFlags. Setters mark bits and
 * request a rebind, and executeBindings later takes and clears those bits under the object lock
 * before applying the listener.
 */
package com.prilania.new_record_notebook_2051.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fxmrj.gyrtl.R;

public class FraMain03BindingImpl extends FraMain03Binding {

    /**
     * No other layouts are included, so mapBindings gets no include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array. The slots start at 21 because slots 0
     * to 20 are filled without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // A slot number here must match the index the private constructor reads. A cast on the
        // wrong slot would fail or bind the wrong view.
        sViewsWithIds.put(R.id.statusBarView, 21);
        sViewsWithIds.put(R.id.textView1, 22);
        sViewsWithIds.put(R.id.textView2, 23);
        sViewsWithIds.put(R.id.recycler_people, 24);
        sViewsWithIds.put(R.id.textView3, 25);
        sViewsWithIds.put(R.id.tv_select_color, 26);
        sViewsWithIds.put(R.id.view_color, 27);
        sViewsWithIds.put(R.id.container, 28);
        sViewsWithIds.put(R.id.textView4, 29);
        sViewsWithIds.put(R.id.et_content, 30);
        sViewsWithIds.put(R.id.con_date, 31);
        sViewsWithIds.put(R.id.textView5, 32);
        sViewsWithIds.put(R.id.ll_date, 33);
        sViewsWithIds.put(R.id.textView6, 34);
        sViewsWithIds.put(R.id.tv_date, 35);
        sViewsWithIds.put(R.id.relative_puzzle, 36);
        sViewsWithIds.put(R.id.con_root, 37);
        sViewsWithIds.put(R.id.sticker, 38);
        sViewsWithIds.put(R.id.con_more, 39);
        sViewsWithIds.put(R.id.iv_bg_puzzle, 40);
        sViewsWithIds.put(R.id.puzzle_view, 41);
        sViewsWithIds.put(R.id.linear_template, 42);
        sViewsWithIds.put(R.id.horizontal, 43);
        sViewsWithIds.put(R.id.ll_btn, 44);
        sViewsWithIds.put(R.id.recycler_list, 45);
        sViewsWithIds.put(R.id.ll_function, 46);
        sViewsWithIds.put(R.id.degreeSeekBar, 47);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * The 48 passed to mapBindings is the array length, one more than the highest slot, 47. A
     * smaller value would drop views from the array.
     */
    public FraMain03BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array and passes the views to the superclass in its parameter
     * order. The local field count of 0 means no observable fields are tracked.
     */
    private FraMain03BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[39]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.FrameLayout) bindings[28]
            , (com.prilania.new_record_notebook_2051.widget.view.DegreeSeekBar) bindings[47]
            , (android.widget.EditText) bindings[30]
            , (android.widget.HorizontalScrollView) bindings[43]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[46]
            , (com.xiaopo.flying.puzzle.SquarePuzzleView) bindings[41]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.RelativeLayout) bindings[36]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[21]
            , (com.xiaopo.flying.sticker.StickerView) bindings[38]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[22]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[23]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[25]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[29]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[32]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[34]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[4]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[5]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[6]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[7]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[8]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[9]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[10]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[11]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[16]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[35]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[14]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[13]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[17]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[12]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[19]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[26]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[18]
            , (com.prilania.new_record_notebook_2051.widget.font.AlimamaFangYuanTiFontView) bindings[15]
            , (android.view.View) bindings[27]
            );
        // Clears the tag on the root and on the twenty views that get the listener. These tags
        // only served to find the views while mapping, and clearing them leaves the tags free for
        // other use.
        this.ivFold.setTag(null);
        this.ivSwitch.setTag(null);
        this.linearColor.setTag(null);
        this.linearMood.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tv01.setTag(null);
        this.tv02.setTag(null);
        this.tv03.setTag(null);
        this.tv04.setTag(null);
        this.tv05.setTag(null);
        this.tv06.setTag(null);
        this.tv07.setTag(null);
        this.tv08.setTag(null);
        this.tvBorder.setTag(null);
        this.tvFlip.setTag(null);
        this.tvMirror.setTag(null);
        this.tvRadius.setTag(null);
        this.tvRotate.setTag(null);
        this.tvSave.setTag(null);
        this.tvSelectImg.setTag(null);
        this.tvSpacing.setTag(null);
        // setRootTag links the root view to this binding, so the binding can be found from the
        // view later. invalidateAll then queues a first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 1 instead of OR-ing it in. This drops a pending bit 0, which does no harm
     * because either bit leads into the same branch of executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it at once, so several
        // changes made together end in a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use. Any set bit means a scheduled bind
        // has not run yet.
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
        // Variable id 1 is the only one accepted and is routed to the typed setter. A value that
        // is not an OnClickListener makes the cast throw. Any other id returns false and changes
        // nothing.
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
        // The field is written before bit 0 is set, so a bind triggered by that bit sees the new
        // listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks that id 1 changed. This is the same id setVariable
        // accepts, and it is followed by a rebind request that applies the value to the views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Always returns false, because no observable fields were registered, the local field count
     * being 0.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes mDirtyFlags inside the lock, so a setter that runs during the bind
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is read once, outside the lock, so all twenty views receive the same
        // instance, including null when none was set.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Mask 0x3 covers bit 0 from setOnClickListener and bit 1 from invalidateAll. For example,
        // after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the branch runs. Flags of 0
        // skip it.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivFold.setOnClickListener(onClickListener);
            this.ivSwitch.setOnClickListener(onClickListener);
            this.linearColor.setOnClickListener(onClickListener);
            this.linearMood.setOnClickListener(onClickListener);
            this.tv01.setOnClickListener(onClickListener);
            this.tv02.setOnClickListener(onClickListener);
            this.tv03.setOnClickListener(onClickListener);
            this.tv04.setOnClickListener(onClickListener);
            this.tv05.setOnClickListener(onClickListener);
            this.tv06.setOnClickListener(onClickListener);
            this.tv07.setOnClickListener(onClickListener);
            this.tv08.setOnClickListener(onClickListener);
            this.tvBorder.setOnClickListener(onClickListener);
            this.tvFlip.setOnClickListener(onClickListener);
            this.tvMirror.setOnClickListener(onClickListener);
            this.tvRadius.setOnClickListener(onClickListener);
            this.tvRotate.setOnClickListener(onClickListener);
            this.tvSave.setOnClickListener(onClickListener);
            this.tvSelectImg.setOnClickListener(onClickListener);
            this.tvSpacing.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
