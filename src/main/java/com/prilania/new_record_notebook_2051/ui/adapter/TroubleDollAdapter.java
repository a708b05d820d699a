/*
 * Shows doll images in a list with at most one selected index. The item at that index shows its
 * selected image, and every other item shows its unselected image. The index starts at -1, which
 * matches no position, so nothing is highlighted until setSelectPosition is called. clearSelect
 * returns it to -1, and both setters redraw every row.
 */
package com.prilania.new_record_notebook_2051.ui.adapter;

import android.content.Context;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_notebook_2051.entitys.TroubleMainEntity;

import java.util.List;

public class TroubleDollAdapter  extends BaseRecylerAdapter<TroubleMainEntity> {
    /**
     * -1 means no selection; the setter does not range-check, so any value outside the list also
     * highlights nothing.
     */
    private int selectPosition = -1;
    public Context mContext;
    /**
     * @param context 上下文
     * @param mData   数据
     * @param layoutId id
     */
    public TroubleDollAdapter(Context context, List<TroubleMainEntity> mData, int layoutId) {
        super(context,mData, layoutId);
        this.mContext = context;
    }
    public void clearSelect() {
        selectPosition = -1;
        notifyDataSetChanged();
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TroubleMainEntity model = mDatas.get(position);
        // Every row is decided on each bind, so after a full refresh the previous selection goes
        // back to its unselected image.
        holder.getImageView(R.id.iv_image).setImageResource(selectPosition == position ? model.getSelectDoll() : model.getUnselectDoll());

    }

    /**
     * 状态 记录
     */
    public void setSelectPosition(int selectPos) {
        // A full refresh is used because both the old and the new selected row change image.
        this.selectPosition = selectPos;
        notifyDataSetChanged();
    }

    public int getSelectPosition() {
        return selectPosition;
    }
}
