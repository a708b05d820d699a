/*
 * Binds each trouble record to a row showing its record date and content, both set as text exactly
 * as the entity returns them, with no formatting.
 */
package com.prilania.new_record_notebook_2051.ui.adapter;

import android.content.Context;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_notebook_2051.entitys.TroubleRecordEntity;

import java.util.List;

public class TroubleCourseAdapter  extends BaseRecylerAdapter<TroubleRecordEntity> {
    public Context mContext;
    /**
     * @param context 上下文
     * @param mData   数据
     * @param layoutId id
     */
    public TroubleCourseAdapter(Context context, List<TroubleRecordEntity> mData, int layoutId) {
        super(context, mData, layoutId);
        this.mContext = context;
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        TroubleRecordEntity model = mDatas.get(position);
        // The date is shown as returned by the entity, not parsed or formatted here.
        holder.getTextView(R.id.tv_date).setText(model.getRecordDate());
        holder.getTextView(R.id.tv_content).setText(model.getContent());
    }
}
