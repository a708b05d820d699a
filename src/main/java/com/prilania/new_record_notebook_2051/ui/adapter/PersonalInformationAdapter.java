/*
 * Fills each list row with the six text fields of a personal information entity, one text view per
 * field, so that the first getter maps to the first view id and the sixth getter to the sixth.
 */
package com.prilania.new_record_notebook_2051.ui.adapter;

import android.content.Context;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_notebook_2051.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {
    /**
     * @param mData    数据
     * @param layoutId 布局id
     */
    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> mData, int layoutId) {
        super(context, mData, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Each line looks the element up again by position; all six reads hit the same entity as
        // long as the list is not changed while the row is bound.
        holder.setText(R.id.tv_p_01,mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02,mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03,mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04,mDatas.get(position).getText4());
        holder.setText(R.id.tv_p_05,mDatas.get(position).getText5());
        holder.setText(R.id.tv_p_06,mDatas.get(position).getText6());
    }
}
