/*
 * Binds only the first four text fields of a personal information entity to four text views. The
 * same entity type with six fields is shown in full by PersonalInformationAdapter, but fields five
 * and six are not displayed here.
 */
package com.prilania.new_record_notebook_2051.ui.adapter;

import android.content.Context;

import com.fxmrj.gyrtl.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.prilania.new_record_notebook_2051.entitys.PersonalInformationEntity;

import java.util.List;

public class PersonalInformationDetailAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {
    /**
     * @param mData    数据
     * @param layoutId 布局id
     */
    public PersonalInformationDetailAdapter(Context context, List<PersonalInformationEntity> mData, int layoutId) {
        super(context, mData, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Each field is read from the element at this position, with one view id per getter.
        holder.setText(R.id.tv_p_01,mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02,mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03,mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04,mDatas.get(position).getText4());

    }
}
